// Stand-in for the host (Minecraft 1.7.10 / Forge): an item type with the hooks the mod overrides; registered by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<String, Item> byName = new HashMap<String, Item>();
    private static final Map<Item, String> names = new HashMap<Item, String>();
    private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

    /** The id of the attack damage modifier items give (one id for all weapons). */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());
    /** itemRand */
    protected static Random field_77697_d = new Random();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private CreativeTabs tab;

    public Item()
    {
    }

    /** Stand-in: registers the item under its full name ("modid:name"), used to save stacks. */
    public static void register(String fullName, Item item)
    {
        byName.put(fullName, item);
        names.put(item, fullName);
    }

    /** Stand-in: the item registered under the full name, or null. */
    public static Item getByName(String fullName)
    {
        return byName.get(fullName);
    }

    /** The full name the item was registered under, or null. */
    static String nameOf(Item item)
    {
        return names.get(item);
    }

    /** getItemFromBlock: the ItemBlock made for the block, or null. */
    public static Item func_150898_a(Block block)
    {
        return byBlock.get(block);
    }

    static void putBlockItem(Block block, Item item)
    {
        byBlock.put(block, item);
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /** Forge: getDamage */
    public int getDamage(ItemStack stack)
    {
        return stack.field_77991_e;
    }

    /** Forge: setDamage, never below 0. */
    public void setDamage(ItemStack stack, int damage)
    {
        stack.field_77991_e = Math.max(damage, 0);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    /** onUpdate: each tick for each stack of the item in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
    {
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onItemUse: used on a block face. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onEaten: use ran out; gives the stack left. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onPlayerStoppedUsing: released with ticksLeft of use left. */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft)
    {
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /** addInformation: tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    /** isFull3D */
    public boolean func_77662_d()
    {
        return false;
    }

    /** getDigSpeed on a block. */
    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    /** canHarvestBlock */
    public boolean func_150897_b(Block block)
    {
        return false;
    }

    /** getItemAttributeModifiers: a new empty map (attribute name to modifiers) for overriders to fill. */
    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }
}
