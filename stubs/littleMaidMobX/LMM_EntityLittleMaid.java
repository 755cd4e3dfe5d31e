// Stand-in for another mod's class (LittleMaidMobX's little maid), as it appears in the host: a plain living entity.
package littleMaidMobX;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LMM_EntityLittleMaid extends EntityLivingBase
{
    public LMM_EntityLittleMaid(World world)
    {
        super(world);
    }
}
