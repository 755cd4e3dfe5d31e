// Stand-in for the host (Minecraft 1.7.10 client): draws a player with its biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class RenderPlayer extends Render
{
    /** mainModel: set here, before any subclass field initialiser runs. */
    protected ModelBase field_77045_g;

    public RenderPlayer()
    {
        this.field_77045_g = new ModelBiped(0.0F);
    }

    /** doRender: draws the main model. */
    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks)
    {
        // Limb swing and head yaw stay zero; Minecraft interpolates both.
        this.field_77045_g.func_78088_a(player, 0.0F, 0.0F, player.field_70173_aa + partialTicks, 0.0F, player.field_70125_A, 0.0625F);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_76986_a((AbstractClientPlayer) entity, x, y, z, yaw, partialTicks);
    }
}
