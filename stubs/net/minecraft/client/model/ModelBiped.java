// Stand-in for the host (Minecraft 1.7.10 client): the biped (player) model; its six parts are drawn by func_78088_a.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    /** aimedBow */
    public boolean field_78118_o;

    public ModelBiped(float scale)
    {
        // head, body, right arm, left arm, right leg, left leg
        new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        new ModelRenderer(this, 16, 16).func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        new ModelRenderer(this, 40, 16).func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        new ModelRenderer(this, 40, 16).func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        for (ModelRenderer part : this.field_78092_r)
        {
            part.func_78785_a(scale);
        }
    }
}
