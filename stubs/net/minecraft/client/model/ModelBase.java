// Stand-in for the host (Minecraft 1.7.10 client): a model made of ModelRenderer parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** boxList: every part made for this model adds itself here. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** render: the base model draws nothing; models draw their parts. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles: the base model has no pose to set. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
