// Stand-in for the host (Minecraft 1.7.10 / Forge): a block type with its setters and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block
{
    /** soundTypeStone */
    public static final Block.SoundType field_149769_e = new Block.SoundType();

    protected Block(Material material)
    {
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    /** setHardness */
    protected Block func_149711_c(float hardness)
    {
        // Ignored here; Minecraft stores it and lifts resistance to at least five times the
        // hardness.
        return this;
    }

    /** setResistance */
    protected Block func_149752_b(float resistance)
    {
        // Ignored here; Minecraft stores three times the value.
        return this;
    }

    /** setStepSound */
    protected Block func_149672_a(Block.SoundType sound)
    {
        return this;
    }

    /** setLightOpacity */
    protected Block func_149713_g(int opacity)
    {
        return this;
    }

    /** setLightLevel */
    protected Block func_149715_a(float light)
    {
        return this;
    }

    /** onBlockActivated: right-clicked; true when it used the click. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onBlockClicked: left-clicked. */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }

    /** onNeighborBlockChange */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    /** onBlockAdded: called by the world when the block is set. */
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    /** quantityDropped */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    /** Forge: quantityDropped by metadata and fortune. */
    public int quantityDropped(int meta, int fortune, Random random)
    {
        return this.func_149679_a(fortune, random);
    }

    /** A block's sound. */
    public static class SoundType
    {
    }
}
