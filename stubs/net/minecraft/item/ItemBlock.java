// Stand-in for the host (Minecraft 1.7.10): the item of a block; used on a face it places the block beside it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    /** The block placed. */
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        Item.putBlockItem(block, this);
    }

    /** onItemUse: places the block next to the clicked face (0 y-1, 1 y+1, 2 z-1, 3 z+1, 4 x-1, 5 x+1) if that spot is air, using one. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        switch (side)
        {
            case 0: --y; break;
            case 1: ++y; break;
            case 2: --z; break;
            case 3: ++z; break;
            case 4: --x; break;
            case 5: ++x; break;
            default: break;
        }
        // Needs air beside the face; Minecraft also accepts replaceable blocks and checks edit
        // rights.
        if (stack.field_77994_a <= 0 || world.func_147439_a(x, y, z) != Blocks.field_150350_a)
        {
            return false;
        }
        world.func_147465_d(x, y, z, this.field_150939_a, 0, 3);
        --stack.field_77994_a;
        return true;
    }
}
