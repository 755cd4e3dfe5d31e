/*
 * Builds an eleven-part box model on a 64 by 32 texture and draws it. The constructor creates each
 * part with a texture offset, box, position, texture size and mirror flag, then sets its angles
 * through setRotation. Only Shape9 gets a nonzero angle. The render method calls the base class,
 * then setRotationAngles, then draws every part with the caller's scale. Nothing in this class
 * changes a part after construction, so it draws the same pose each time.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemUZI extends ModelBase {

    /**
     * Each part is assigned once in the constructor and drawn once in the render method, so a new
     * part needs both steps or it is never shown.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;


    public GVCModelItemUZI() {
        // These 64 and 32 match the pair passed to every part's func_78787_b call below, so a
        // different texture sheet size means changing all twelve places together.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two int arguments are the part's texture offset. Shape1 and Shape2 both use 0, 0, so
        // they read from the same corner of the texture.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 12);
        Shape2.func_78793_a(0.0F, -3F, -6F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new ModelRenderer(this, 0, 7);
        Shape3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 2);
        Shape3.func_78793_a(1.0F, 0.0F, -2F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new ModelRenderer(this, 29, 0);
        Shape4.func_78789_a(-0.5F, 0.0F, 0.0F, 3, 2, 4);
        Shape4.func_78793_a(0.0F, -1.5F, -6F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new ModelRenderer(this, 29, 7);
        Shape5.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 3);
        Shape5.func_78793_a(1.0F, -2F, -9F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 44, 0);
        Shape6.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        Shape6.func_78793_a(1.0F, -4F, -6F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        Shape7 = new ModelRenderer(this, 44, 3);
        Shape7.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        Shape7.func_78793_a(1.0F, -3.5F, -1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        Shape8 = new ModelRenderer(this, 44, 6);
        Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        Shape8.func_78793_a(0.0F, -4F, 5F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        Shape9 = new ModelRenderer(this, 29, 15);
        Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
        Shape9.func_78793_a(0.0F, -2F, 6F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        // setRotation takes x first, so this angle is about the x axis in radians: -0.1919862 ×
        // 180 / π ≈ -11.0 degrees, tilting Shape9 alone.
        setRotation(Shape9, -0.1919862F, 0.0F, 0.0F);
        Shape10 = new ModelRenderer(this, 50, 15);
        Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        Shape10.func_78793_a(0.0F, -1F, 13F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        // The box size 2, 4, 2 repeats Shape1's, but the y position is 4 instead of 0, which is
        // Shape1's height.
        Shape11 = new ModelRenderer(this, 0, 18);
        Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        Shape11.func_78793_a(0.0F, 4F, 0.0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs before any part is drawn, so angles set by an override would apply to this
        // frame.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Parts are drawn in field order, all with the same scale passed in by the caller.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
    }

    /**
     * Writes the x, y and z angle fields of one part. It is called only from the constructor, so
     * these angles stay fixed afterwards.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This method receives no entity, so null fills the base method's entity argument.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
