/*
 * Builds a seventeen-box model from cuboids and draws it at the caller's scale. The constructor
 * fixes each part's texture offset, box, pivot, texture size, mirroring and rotation once. The
 * render method runs the base call and the angle hook, then draws every part in the order the
 * parts were built. Only the magazine gets a non-zero rotation, so all other boxes stay
 * axis-aligned.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemSVD extends ModelBase
{
  //fields
    ModelRenderer Grip;
    ModelRenderer Re1;
    ModelRenderer Re2;
    ModelRenderer Hand1;
    ModelRenderer Hand2;
    ModelRenderer Bre1;
    ModelRenderer Bre2;
    ModelRenderer saito1;
    ModelRenderer saito2;
    ModelRenderer magazine;
    ModelRenderer Suto1;
    ModelRenderer Suto2;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;

  public GVCModelItemSVD()
  {
    // Sets the sheet to 64 by 64 texels, since saito2 and Shape2 to Shape4 take their texture from
    // row 43, below the first 32 rows.
    field_78090_t = 64;
    field_78089_u = 64;

    Grip = new ModelRenderer(this, 0, 0);
    Grip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    Grip.func_78793_a(0F, 1F, 0F);
    Grip.func_78787_b(64, 32);
    Grip.field_78809_i = true;
    setRotation(Grip, 0F, 0F, 0F);
    Re1 = new ModelRenderer(this, 9, 0);
    Re1.func_78789_a(0F, 0F, 0F, 2, 2, 9);
    Re1.func_78793_a(0F, -1F, -6F);
    Re1.func_78787_b(64, 32);
    Re1.field_78809_i = true;
    setRotation(Re1, 0F, 0F, 0F);
    Re2 = new ModelRenderer(this, 34, 0);
    Re2.func_78789_a(0F, 0F, 0F, 2, 1, 10);
    // Re2 sits one unit above Re1 at y -2 to -1 and runs from z -8 to 2, two units further forward
    // than Re1 starts.
    Re2.func_78793_a(0F, -2F, -8F);
    Re2.func_78787_b(64, 32);
    Re2.field_78809_i = true;
    setRotation(Re2, 0F, 0F, 0F);
    Hand1 = new ModelRenderer(this, 0, 13);
    Hand1.func_78789_a(0F, 0F, 0F, 2, 2, 8);
    // Spans z -14 to -6 and meets Re1, which spans -6 to 3. Bre1 reaches on from -22 to -14, so
    // the body is one unbroken run from -22 back to the stock.
    Hand1.func_78793_a(0F, -1F, -14F);
    Hand1.func_78787_b(64, 32);
    Hand1.field_78809_i = true;
    setRotation(Hand1, 0F, 0F, 0F);
    Hand2 = new ModelRenderer(this, 14, 13);
    Hand2.func_78789_a(0F, 0F, 0F, 2, 1, 6);
    Hand2.func_78793_a(0F, -2F, -14F);
    Hand2.func_78787_b(64, 32);
    Hand2.field_78809_i = true;
    setRotation(Hand2, 0F, 0F, 0F);
    Bre1 = new ModelRenderer(this, 24, 13);
    // The -0.5 offset with width 1 centres this thin box on x 1, the middle of the body's 0 to 2.
    // Its pivot at y -0.5 puts it at y -0.5 to 0.5, the middle of Re1's -1 to 1.
    Bre1.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
    Bre1.func_78793_a(1F, -0.5F, -22F);
    Bre1.func_78787_b(64, 32);
    Bre1.field_78809_i = true;
    setRotation(Bre1, 0F, 0F, 0F);
    Bre2 = new ModelRenderer(this, 35, 13);
    Bre2.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
    Bre2.func_78793_a(1F, -2F, -17F);
    Bre2.func_78787_b(64, 32);
    Bre2.field_78809_i = true;
    setRotation(Bre2, 0F, 0F, 0F);
    saito1 = new ModelRenderer(this, 44, 13);
    saito1.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
    saito1.func_78793_a(1F, -2.5F, -20F);
    saito1.func_78787_b(64, 32);
    saito1.field_78809_i = true;
    setRotation(saito1, 0F, 0F, 0F);
    saito2 = new ModelRenderer(this, 0, 43);
    saito2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    saito2.func_78793_a(1F, -3F, -6F);
    saito2.func_78787_b(64, 32);
    saito2.field_78809_i = true;
    setRotation(saito2, 0F, 0F, 0F);
    magazine = new ModelRenderer(this, 51, 13);
    magazine.func_78789_a(0F, 0F, 0F, 2, 3, 3);
    magazine.func_78793_a(0F, 1F, -5F);
    magazine.func_78787_b(64, 32);
    magazine.field_78809_i = true;
    // Turns the magazine by -0.3316126 radians, about 19 degrees, around the x axis through its
    // pivot at y 1, z -5.
    setRotation(magazine, -0.3316126F, 0F, 0F);
    Suto1 = new ModelRenderer(this, 0, 25);
    Suto1.func_78789_a(0F, 0F, 0F, 2, 4, 9);
    Suto1.func_78793_a(0F, 1F, 2F);
    Suto1.func_78787_b(64, 32);
    Suto1.field_78809_i = true;
    setRotation(Suto1, 0F, 0F, 0F);
    // Lies at z 4 to 9 and y -1 to 1, above the front of Suto1, which covers z 2 to 11 and y 1 to
    // 5.
    Suto2 = new ModelRenderer(this, 21, 27);
    Suto2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
    Suto2.func_78793_a(0F, -1F, 4F);
    Suto2.func_78787_b(64, 32);
    Suto2.field_78809_i = true;
    setRotation(Suto2, 0F, 0F, 0F);
    Shape1 = new ModelRenderer(this, 51, 26);
    Shape1.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
    Shape1.func_78793_a(1F, 1F, -2F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 11, 43);
    Shape2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
    Shape2.func_78793_a(1F, -4F, -7F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 26, 43);
    Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
    Shape3.func_78793_a(0F, -4.5F, -1F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 37, 43);
    Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
    Shape4.func_78793_a(1F, -5F, -4F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // Uses the magazine's pivot and texture offset but is one texel tall and has no rotation. It
    // lies flat where the tilted box begins, and unlike the other parts it passes 64 by 64 as its
    // texture size.
    Shape5 = new ModelRenderer(this, 51, 13);
    Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    Shape5.func_78793_a(0F, 1F, -5F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs the base call and the angle hook before any part is drawn, so a later change to the
    // angle hook would take effect this frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Grip.func_78785_a(scale);
    Re1.func_78785_a(scale);
    Re2.func_78785_a(scale);
    Hand1.func_78785_a(scale);
    Hand2.func_78785_a(scale);
    Bre1.func_78785_a(scale);
    Bre2.func_78785_a(scale);
    saito1.func_78785_a(scale);
    saito2.func_78785_a(scale);
    magazine.func_78785_a(scale);
    Suto1.func_78785_a(scale);
    Suto2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null as the entity. No part angle is set here, so the constructor's rotations,
    // including the magazine tilt, are what get drawn.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
