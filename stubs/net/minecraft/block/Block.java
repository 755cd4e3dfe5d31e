// Stand-in for the host (Minecraft 1.7.10 / Forge): a block type with its setters and the hooks the mod overrides; registered by name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block
{
    private static final Map<String, Block> byName = new HashMap<String, Block>();

    /** soundTypeStone */
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);

    private final Material material;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private Block.SoundType soundType = field_149769_e;
    private int lightOpacity;
    private float lightValue;
    private String unlocalizedName;

    protected Block(Material material)
    {
        this.material = material;
    }

    /** Stand-in: registers the block under its full name ("modid:name"). */
    public static void register(String fullName, Block block)
    {
        byName.put(fullName, block);
    }

    /** Stand-in: the block registered under the full name, or null. */
    public static Block getByName(String fullName)
    {
        return byName.get(fullName);
    }

    /** getMaterial */
    public Material func_149688_o()
    {
        return this.material;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return this.tab;
    }

    /** setHardness */
    protected Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    protected Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    /** setStepSound */
    protected Block func_149672_a(Block.SoundType sound)
    {
        this.soundType = sound;
        return this;
    }

    /** setLightOpacity */
    protected Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    /** setLightLevel */
    protected Block func_149715_a(float light)
    {
        this.lightValue = light;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName: "tile." and the name. */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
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

    /** A block's sound: its name, volume and pitch. */
    public static class SoundType
    {
        private final String name;
        private final float volume;
        private final float pitch;

        public SoundType(String name, float volume, float pitch)
        {
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
