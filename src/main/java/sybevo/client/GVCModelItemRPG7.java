/*
 * Builds a fixed eleven-box model from cuboids on a 64 by 32 texture sheet. The constructor sets
 * up every part once. The render method lets the base call and the angle hook run, then draws each
 * box at the caller's scale. Nothing changes the parts afterwards, so every frame draws the same
 * shape.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemRPG7 extends ModelBase
{
  //fields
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

  public GVCModelItemRPG7()
  {
    // Sets the sheet to 64 by 32 texels, the same size each part passes to its texture-size call
    // below.
    field_78090_t = 64;
    field_78089_u = 32;

    // The two numbers give the top-left corner of this part's texture region on the sheet. The box
    // below starts at the first three values from the pivot and has the last three as its size.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    Shape1.func_78793_a(0F, 1F, 0F);
    Shape1.func_78787_b(64, 32);
    // Mirroring flips the part's texture sideways, and every part here sets it.
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 7);
    Shape2.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
    Shape2.func_78793_a(1F, 1F, -2F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 9, 0);
    Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 8);
    Shape3.func_78793_a(0F, -1F, -5F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 30, 0);
    // The -1.5 offsets with size 3 centre this tube on the pivot at x 1, y 0, so it spans x -0.5
    // to 2.5 around the 2-wide body and z 3 to 13.
    Shape4.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 10);
    Shape4.func_78793_a(1F, 0F, 3F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // Reuses Shape4's texture offset 30,0, so both sample the same corner of the sheet.
    Shape5 = new ModelRenderer(this, 30, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    Shape5.func_78793_a(0F, 1F, 6F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 14);
    Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 5);
    // Starts at z 13 where Shape4 ends and runs to 18, and Shape7 then covers 18 to 19.
    Shape6.func_78793_a(0F, -1F, 13F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 15, 14);
    Shape7.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 1);
    Shape7.func_78793_a(1F, 0F, 18F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 24, 14);
    Shape8.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 7);
    // Spans z -12 to -5, meeting Shape3 (-5 to 3), while Shape9 fills -14 to -12 in front of it.
    Shape8.func_78793_a(1F, 0F, -12F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 44, 14);
    Shape9.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 2);
    Shape9.func_78793_a(1F, 0F, -14F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 25);
    Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    Shape10.func_78793_a(0F, -2F, 1F);
    Shape10.func_78787_b(64, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 9, 25);
    Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 5);
    Shape11.func_78793_a(0F, -4F, 0F);
    Shape11.func_78787_b(64, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base call runs first, then the angle hook, then the boxes are drawn in the order they
    // were built.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians about the part's pivot, and the constructor passes zero for every
    // part.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null as the entity. This method sets no part angles of its own, so the pose stays as
    // built.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
