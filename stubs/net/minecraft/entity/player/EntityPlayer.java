// Stand-in for the host (Minecraft 1.7.10 / Forge): a player with inventory, capabilities, food, item in use and containers.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** inventoryContainer: a plain container of the 36 inventory slots. */
    public Container field_71069_bz;
    /** openContainer */
    public Container field_71070_bA;
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    /** itemInUse, itemInUseCount */
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
        // Only the 36 inventory slots; Minecraft's player container puts crafting and armor slots
        // first.
        this.field_71069_bz = new PlayerContainer();
        for (int i = 0; i < this.field_71071_by.func_70302_i_(); ++i)
        {
            ((PlayerContainer) this.field_71069_bz).add(new Slot(this.field_71071_by, i, 8 + (i % 9) * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
        this.field_71070_bA = this.field_71069_bz;
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    /** isUsingItem */
    public boolean func_71039_bw()
    {
        return this.field_71074_e != null;
    }

    /** setItemInUse: starts using the stack for count ticks (nothing changes if it is already in use). */
    public void func_71008_a(ItemStack stack, int count)
    {
        if (stack != this.field_71074_e)
        {
            this.field_71074_e = stack;
            this.field_71072_f = count;
        }
    }

    /** stopUsingItem: the item hears of the release with the ticks left, then use ends. */
    public void func_71034_by()
    {
        if (this.field_71074_e != null)
        {
            this.field_71074_e.func_77973_b().func_77615_a(this.field_71074_e, this.field_70170_p, this, this.field_71072_f);
        }
        this.func_71041_bz();
    }

    /** clearItemInUse */
    public void func_71041_bz()
    {
        this.field_71074_e = null;
        this.field_71072_f = 0;
    }

    /**
     * Stand-in: the item-in-use count-down that World.tick runs once a tick. Use ends when the item in use
     * is no longer the held stack; at 0 the item's func_77654_b gives the stack that goes back in the hand.
     */
    public void tickItemInUse()
    {
        if (this.field_71074_e == null)
        {
            return;
        }
        if (this.field_71074_e != this.field_71071_by.func_70448_g())
        {
            this.func_71041_bz();
            return;
        }
        // Finishes on client worlds too; Minecraft finishes use only on the server, at exactly 0.
        if (--this.field_71072_f <= 0)
        {
            ItemStack result = this.field_71074_e.func_77973_b().func_77654_b(this.field_71074_e, this.field_70170_p, this);
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result == null || result.field_77994_a <= 0 ? null : result;
            this.func_71041_bz();
        }
    }

    /** closeScreen: the open container is closed and the inventory's is open again. */
    public void func_71053_j()
    {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }

    /**
     * Forge's openGui: the mod's GUI handler gives the screen shown on a client world, or the container
     * that becomes the open one on a server world.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null)
        {
            return;
        }
        if (world.field_72995_K)
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
        else
        {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null)
            {
                // No packet is sent here; in Minecraft a server opening also shows the screen on
                // the client.
                this.field_71070_bA = (Container) container;
            }
        }
    }

    /** The inventory's own container. */
    private static class PlayerContainer extends Container
    {
        void add(Slot slot)
        {
            this.func_75146_a(slot);
        }

        public boolean func_75145_c(EntityPlayer player)
        {
            return true;
        }
    }
}
