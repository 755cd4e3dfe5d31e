// Stand-in for the host (Minecraft 1.7.10 client): one model part; "drawing" it records it in ModelRenderer.drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** Stand-in: every part drawn, in order. */
    public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

    /** cubeList, each box as {x, y, z, width, height, depth}. */
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z (radians) */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        // Ignored; Minecraft stores the size used to map box textures.
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
        drawn.add(this);
    }
}
