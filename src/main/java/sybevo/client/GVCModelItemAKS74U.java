/*
 * Builds a fixed, gun-shaped item model out of textured boxes and draws it. The constructor
 * creates every part once, places each box against one shared 64 by 32 texture, and tilts a few
 * parts through setRotation. func_78088_a runs the base render step, calls setRotationAngles, and
 * then draws each part at scale f5. No part is re-posed per frame, so the shape comes only from
 * the constructor's numbers.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemAKS74U extends ModelBase
{
  //fields
    ModelRenderer Grip;
    /**
     * Each field is one part, and no part is attached to another. Every part is placed from the
     * model origin and has to be drawn by its own call in func_78088_a.
     */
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
  
  public GVCModelItemAKS74U()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Grip = new ModelRenderer(this, 0, 0);
      Grip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Grip.func_78793_a(0F, 2F, 0F);
      Grip.func_78787_b(64, 32);
      Grip.field_78809_i = true;
      // 0.1745329 radians is about 10 degrees, so the grip leans about its x axis around its point
      // at y 2.
      setRotation(Grip, 0.1745329F, 0F, 0F);
      // Re1 runs from z -6 to z 3 (its point of -6 plus a depth of 9), which is exactly where
      // Suto1 and Suto2 begin.
      Re1 = new ModelRenderer(this, 9, 0);
      Re1.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      Re1.func_78793_a(0F, -1F, -6F);
      Re1.func_78787_b(64, 32);
      Re1.field_78809_i = true;
      setRotation(Re1, 0F, 0F, 0F);
      // A box takes 2 times (width plus depth) by (depth plus height) texture pixels from its
      // offset. Re2 at u 34 therefore reaches u 58, which stays inside the 64-wide texture.
      Re2 = new ModelRenderer(this, 34, 0);
      Re2.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      Re2.func_78793_a(0F, -2F, -8F);
      Re2.func_78787_b(64, 32);
      Re2.field_78809_i = true;
      setRotation(Re2, 0F, 0F, 0F);
      Hand1 = new ModelRenderer(this, 0, 13);
      Hand1.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      Hand1.func_78793_a(0F, -1F, -10F);
      Hand1.func_78787_b(64, 32);
      Hand1.field_78809_i = true;
      setRotation(Hand1, 0F, 0F, 0F);
      Hand2 = new ModelRenderer(this, 14, 13);
      Hand2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Hand2.func_78793_a(0F, -2F, -10F);
      Hand2.func_78787_b(64, 32);
      Hand2.field_78809_i = true;
      setRotation(Hand2, 0F, 0F, 0F);
      Bre1 = new ModelRenderer(this, 24, 13);
      // The -0.5 box offset with a width of 1 and a point at x 1 puts this part from x 0.5 to 1.5,
      // centred on the 2-wide body. The other 1-wide parts use the same pair. Bre1 spans z -14 to
      // -10, ending where Hand1 starts.
      Bre1.func_78789_a(-0.5F, 0F, 0F, 1, 1, 4);
      Bre1.func_78793_a(1F, -0.5F, -14F);
      Bre1.func_78787_b(64, 32);
      Bre1.field_78809_i = true;
      setRotation(Bre1, 0F, 0F, 0F);
      Bre2 = new ModelRenderer(this, 35, 13);
      Bre2.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      Bre2.func_78793_a(1F, -2F, -11F);
      Bre2.func_78787_b(64, 32);
      Bre2.field_78809_i = true;
      setRotation(Bre2, 0F, 0F, 0F);
      saito1 = new ModelRenderer(this, 44, 13);
      saito1.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
      saito1.func_78793_a(1F, -2.5F, -12F);
      saito1.func_78787_b(64, 32);
      saito1.field_78809_i = true;
      setRotation(saito1, 0F, 0F, 0F);
      saito2 = new ModelRenderer(this, 44, 18);
      saito2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
      saito2.func_78793_a(1F, -3F, -8F);
      saito2.func_78787_b(64, 32);
      saito2.field_78809_i = true;
      setRotation(saito2, 0F, 0F, 0F);
      magazine = new ModelRenderer(this, 51, 13);
      magazine.func_78789_a(0F, 0F, 0F, 2, 8, 3);
      magazine.func_78793_a(0F, 1F, -5F);
      magazine.func_78787_b(64, 32);
      magazine.field_78809_i = true;
      // -0.3316126 radians is about 19 degrees, so the magazine tilts the opposite way to the
      // grip.
      setRotation(magazine, -0.3316126F, 0F, 0F);
      Suto1 = new ModelRenderer(this, 0, 22);
      Suto1.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Suto1.func_78793_a(0F, 0F, 3F);
      Suto1.func_78787_b(64, 32);
      Suto1.field_78809_i = true;
      setRotation(Suto1, -0.1570796F, 0F, 0F);
      Suto2 = new ModelRenderer(this, 21, 23);
      Suto2.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Suto2.func_78793_a(0F, -1F, 3F);
      Suto2.func_78787_b(64, 32);
      Suto2.field_78809_i = true;
      setRotation(Suto2, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 51, 26);
      Shape1.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape1.func_78793_a(1F, 1F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 22);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape2.func_78793_a(0F, -1F, 10F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 37, 25);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
      Shape3.func_78793_a(1F, -4F, -11.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 shares the magazine's texture offset and point but is 1 tall and unrotated. It sits
      // over the magazine's top end without the magazine's tilt.
      Shape4 = new ModelRenderer(this, 51, 13);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape4.func_78793_a(0F, 1F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 reuses the grip's texture offset 0,0 and the grip's x and z, but spans y 1 to 2,
      // just above the grip's point, and has no tilt.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape5.func_78793_a(0F, 1F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  /**
   * Parts are drawn in the order of the calls below. A new part needs a field, a constructor block
   * and a call here, or it is never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      // f5 is the scale for every part; the other floats reach only the base methods.
      Grip.func_78785_a(f5);
      Re1.func_78785_a(f5);
      Re2.func_78785_a(f5);
      Hand1.func_78785_a(f5);
      Hand2.func_78785_a(f5);
      Bre1.func_78785_a(f5);
      Bre2.func_78785_a(f5);
      saito1.func_78785_a(f5);
      saito2.func_78785_a(f5);
      magazine.func_78785_a(f5);
      Suto1.func_78785_a(f5);
      Suto2.func_78785_a(f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's x, y and z rotation fields, replacing any
   * earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Hands the six floats to the base method with null as the entity, so this step never sees the
    // entity passed to func_78088_a.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
