/*
 * Reacts to a key-press message on the server by branching on message.key; each branch works on
 * the player's held stack and does nothing when none is held. Key 1 passes the stack's remaining
 * count to func_77972_a. Key 2 spends a shell, or none when the enchantment is present, then calls
 * it with -1 on a GVCItemGunBase and plays a reload sound. Key 5 opens GUI 0 for a held
 * GVCItemGunBase.
 */
package sybevo;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GVCMessageKeyPressedHandler implements IMessageHandler<GVCMessageKeyPressed, IMessage>
{
	@Override
	public IMessage onMessage(GVCMessageKeyPressed message, MessageContext ctx) 
	{
		// The player is taken from the server handler, so this expects the message to arrive on
		// the server side.
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if(message.key==1)
		{
			// Use up all remaining durability of the held item
			ItemStack itemstack = entityPlayer.func_71045_bC();
			if(itemstack != null)
			{
				// For example, a func_77958_k of 250 and a func_77960_j of 40 give 210.
				int remaining = itemstack.func_77958_k() - itemstack.func_77960_j();
				if(!entityPlayer.field_70170_p.field_72995_K)
					itemstack.func_77972_a(remaining, entityPlayer);
			}
		}
		if(message.key==2)
		{
			ItemStack itemStack = entityPlayer.func_71045_bC();
			if(itemStack != null && itemStack.func_77973_b() instanceof GVCItemGunBase)
			{
				int remaining = itemStack.func_77958_k() - itemStack.func_77960_j();
				
	        	// When the level is above zero, the short-circuit skips the inventory call, so no
	        	// shell is taken.
	        	boolean infinity = EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;

	            // The shell is taken out of the inventory before the gun is repaired, so a missing
	            // shell means no repair and no sound. A gun with no damage takes no shell.
	            if (remaining < itemStack.func_77958_k() && (infinity || entityPlayer.field_71071_by.func_146026_a(SybeVoPlus.fn_shell)))
	            {
					if(!entityPlayer.field_70170_p.field_72995_K)
						itemStack.func_77972_a(-1, entityPlayer);
	            
	            	entityPlayer.field_70170_p.func_72956_a(entityPlayer, "sybevo:sybevo.reload", 1.0F, 1.0F);
	            }
			}
		}
		if(message.key==3)
		{

		}
		if(message.key==5)
		{
			ItemStack itemstack = entityPlayer.func_71045_bC();
			if(itemstack!=null)
			{
				if(itemstack.func_77973_b() instanceof GVCItemGunBase)
				{
                    // The coordinates are cast to int, which truncates toward zero, so -3.7
                    // becomes -3.
                    entityPlayer.openGui(SybeVoPlus.INSTANCE, 0, entityPlayer.field_70170_p, (int)entityPlayer.field_70165_t, (int)entityPlayer.field_70163_u, (int)entityPlayer.field_70161_v);
				}
			}
		}
		// Returning null sends no reply message.
		return null;
	}
}
