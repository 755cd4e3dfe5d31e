package sybevo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GVCblockCamp extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon TopIcon;
	@SideOnly(Side.CLIENT)
	private IIcon SideIcon;

	public GVCblockCamp() {
		super(Material.field_151576_e);
		this.func_149647_a(SybeVoPlus.tabgvc);
		this.func_149711_c(1.5F);//Hardness
		this.func_149752_b(1.0F);//Resistance
		this.func_149672_a(field_149769_e);//Sound type
		this.func_149713_g(1);//Light opacity
		this.func_149715_a(1.0F);//Light level
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float posX, float posY, float posZ) {
		// Returning true reports the right-click as handled while changing nothing in the world.
		return true;
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random random)
    {
        // Passes the fortune level to the inherited bonus-count method instead of returning the
        // fixed count directly.
        return func_149679_a(fortune, random);
    }
	
	@Override
    public int func_149745_a(Random random)
    {
		return 1;
    }
	
	// Builds a wool-walled camp with fence corners and a top fence row, plus a bed inside
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// With xx from 0 to 6, the z+0 and z+7 walls span x+0 to x+6 and the x+0 and x+7 walls
		// span z+0 to z+6, so the far corner (x+7, z+7) gets no wool and is filled only by the
		// corner fences.
		for(int xx = 0; xx < 7; xx++) {
			for(int yy = 0; yy < 3; yy++) {
				// Flag 2 sends each change to clients without notifying neighbors.
				world.func_147465_d(x + xx, y + yy, z + 0, Blocks.field_150325_L, 13, 2);
				world.func_147465_d(x + xx, y + yy, z + 7, Blocks.field_150325_L, 13, 2);
				world.func_147465_d(x + 0, y + yy, z + xx, Blocks.field_150325_L, 13, 2);
				world.func_147465_d(x + 7, y + yy, z + xx, Blocks.field_150325_L, 13, 2);
				
				
				// At yy = 0 this corner is x, y, z itself, so the camp block replaces itself with
				// a fence; the corner posts are rewritten on every xx pass.
				world.func_147449_b(x + 0, y + yy, z + 0, Blocks.field_150422_aJ);
				world.func_147449_b(x + 7, y + yy, z + 0, Blocks.field_150422_aJ);
				world.func_147449_b(x + 0, y + yy, z + 7, Blocks.field_150422_aJ);
				world.func_147449_b(x + 7, y + yy, z + 7, Blocks.field_150422_aJ);
			}
			// Runs after the yy loop, so these fences overwrite the wool at height y+2 and form
			// the top row.
			world.func_147449_b(x + xx, y + 2, z + 0, Blocks.field_150422_aJ);
			world.func_147449_b(x + xx, y + 2, z + 7, Blocks.field_150422_aJ);
			world.func_147449_b(x + 0, y + 2, z + xx, Blocks.field_150422_aJ);
			world.func_147449_b(x + 7, y + 2, z + xx, Blocks.field_150422_aJ);
		}

		// The two bed blocks sit side by side at x+1 and x+2, the second with metadata 11, which
		// is 3 plus 8; flag 3 also notifies neighbors.
		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150324_C, 3, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150324_C, 11, 3);
	}
}
