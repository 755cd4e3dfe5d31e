package sybevo;

import sybevo.gui.GVCInventoryItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Base of every gun: the state the guns share, the per-stack bolt and reload count, and the use
 * duration.
 */
public class GVCItemGunBase extends Item
{
    public int power;
    public int powerdart;
    public int powerfrag;
    public int powersrag;
    public float speed;
    public float spread;
    public float spreadads;
    // 1.0 means no scope, until a sight in the attachment slots says otherwise.
    public float scopezoom = 1.0F;
    public double recoil;
    public double recoilads;
    public int reloadtime;
    public int isreload;
    public int isrecoil;
    public int recotime;
    public int cycle;
    public boolean recoilre;
    public boolean isisreload;
    // The fire sound, switched by the muzzle slot.
    public String sound = "sybevo:sybevo.fire";
    public GVCInventoryItem inventory;
    public EntityLivingBase targetentity;

    public GVCItemGunBase()
    {
        super();
    }

    /**
     * Ticks the bolt waits after a shot: 0 fires every tick, 1 every second tick.
     */
    public byte getCycleCount(ItemStack stack)
    {
        return 0;
    }

    public boolean isWeaponFullAuto(ItemStack stack)
    {
        return false;
    }

    /** After a shot: the bolt waits getCycleCount ticks (byte "Bolt" in the stack's NBT). */
    public void resetBolt(ItemStack stack)
    {
        // Gives a fresh stack NBT so that its first shot can store the bolt.
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74774_a("Bolt", this.getCycleCount(stack));
    }

    /** True when the bolt is ready; otherwise counts it down by one and returns false. */
    public boolean cycleBolt(ItemStack stack)
    {
        NBTTagCompound nbt = stack.func_77978_p();
        // A stack with no NBT counts as ready, and nothing is written to it.
        byte bolt = nbt == null ? 0 : nbt.func_74771_c("Bolt");
        if (bolt <= 0)
        {
            return true;
        }
        // Example: with a cycle count of 1, the shot sets 1, the next tick counts it to 0 and
        // returns false, and the tick after returns true, so the gun fires every second tick.
        nbt.func_74774_a("Bolt", (byte)(bolt - 1));
        return false;
    }

    /**
     * One more held server tick of this stack while it is empty (int "Reload" in its NBT, so each
     * stack counts its own); true on the reloadtime-th, which starts the count again.
     */
    public boolean countReload(ItemStack stack)
    {
        // Counts only while the damage equals the max damage, that is, while the stack is empty.
        if (stack.func_77960_j() != this.func_77612_l())
        {
            return false;
        }
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        int count = stack.func_77978_p().func_74762_e("Reload") + 1;
        // Example: with reloadtime 40, held ticks 1 to 39 return false, and tick 40 returns true
        // and stores 0.
        stack.func_77978_p().func_74768_a("Reload", count == this.reloadtime ? 0 : count);
        return count == this.reloadtime;
    }

    /**
     * A shot changes the stack in use; storing a copy as the open container's last-sent stack
     * keeps the host from taking it for a new stack, which would end the use.
     */
    public static void updateCheckingSlot(Entity entity, ItemStack stack)
    {
        if (entity instanceof EntityPlayerMP)
        {
            Container container = ((EntityPlayerMP)entity).field_71070_bA;
            for (int i = 0; i < container.field_75151_b.size(); i++)
            {
                // Compared by identity: the slot that holds this very stack object.
                if (((Slot)container.field_75151_b.get(i)).func_75211_c() == stack)
                {
                    // A copy, so that later shots changing the stack leave the stored stack as it
                    // was.
                    container.field_75153_a.set(i, stack.func_77946_l());
                    break;
                }
            }
        }
    }

    /** Every gun starts its use with this duration. */
    public int func_77626_a(ItemStack stack)
    {
        // 72000 ticks is one hour at 20 ticks a second.
        return 72000;
    }
}
