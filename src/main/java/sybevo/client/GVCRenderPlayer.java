/*
 * Renders players as the base RenderPlayer does, but first sets field_78118_o on three ModelBiped
 * instances whenever the held stack's item is a GVCItemGunBase, GVCItemGunBaseGL or
 * GVCItemGunBaseSG, then hands the same arguments to super.func_76986_a.
 */
package sybevo.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import sybevo.GVCItemGunBase;
import sybevo.GVCItemGunBaseGL;
import sybevo.GVCItemGunBaseSG;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GVCRenderPlayer extends RenderPlayer
{
	private static final ResourceLocation steveTextures = new ResourceLocation("textures/entity/steve.png");

	/**
	 * Reuses field_77045_g, cast to ModelBiped and read when the object is built; the other two
	 * models get 1.0 and 0.5 passed to the ModelBiped constructor.
	 */
	public ModelBiped field_77109_a = (ModelBiped)this.field_77045_g;
	public ModelBiped field_77108_b = new ModelBiped(1.0F);
	public ModelBiped field_77111_i = new ModelBiped(0.5F);

    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks)
    {
	  // A null stack or any other item leaves the flags unchanged, because this class only ever
	  // sets them to true.
	  ItemStack stack = player.func_71045_bC();	  
	  if (stack != null && stack.func_77973_b() instanceof GVCItemGunBase)
	  {
		 	this.field_77109_a.field_78118_o = true;
			this.field_77111_i.field_78118_o = true;
			this.field_77108_b.field_78118_o = true;
	   }
	  if (stack != null && stack.func_77973_b() instanceof GVCItemGunBaseGL)
	  {
		 	this.field_77109_a.field_78118_o = true;
			this.field_77111_i.field_78118_o = true;
			this.field_77108_b.field_78118_o = true;
	   }
	  if (stack != null && stack.func_77973_b() instanceof GVCItemGunBaseSG)
	  {
		 	this.field_77109_a.field_78118_o = true;
			this.field_77111_i.field_78118_o = true;
			this.field_77108_b.field_78118_o = true;
	   }

		super.func_76986_a(player, x, y, z, yaw, partialTicks);
	}
	
	private static final String __OBFID = "CL_00001020";
}
