/*
 * Builds an item model from eighteen ModelRenderer boxes on a 64 by 64 texture and draws them. The
 * constructor configures every part once. func_78088_a then calls setRotationAngles and draws the
 * parts in field order with f5. Four parts start rotated through setRotation: Shape1, Shape9,
 * Shape11 and the base tilt of none else. Shape17 and Shape18 form a pair that shares one texture
 * region and box size.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemMG36 extends ModelBase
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
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
  
  public GVCModelItemMG36()
  {
    // The texture here is 64 high, unlike the 64 by 32 used by the other two models in this
    // package. Every func_78787_b call below repeats 64, 64 and has to change along with these two
    // fields.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // 0.1745329 is π/18, a 10 degree starting tilt through the x argument.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 9, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 9);
      Shape2.func_78793_a(0F, -2F, -5F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 7);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape3.func_78793_a(1F, 1F, -2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 30, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape4.func_78793_a(0F, 1F, -5F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 36, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 12);
      Shape5.func_78793_a(0F, -2F, -16F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 12);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
      Shape6.func_78793_a(1F, -0.5F, -22F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 20);
      Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Shape7.func_78793_a(1F, -4F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 9, 21);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
      // Shape8 and Shape9 share the point 1, -5, -8. Shape9 alone is turned by -0.5235988, which
      // is -π/6 or -30 degrees, so it swings away from Shape8 about that shared point.
      Shape8.func_78793_a(1F, -5F, -8F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 21, 12);
      Shape9.func_78789_a(-0.5F, 0F, 0F, 1, 4, 1);
      Shape9.func_78793_a(1F, -5F, -8F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.5235988F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 28, 21);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape10.func_78793_a(0F, -2F, 4F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 sits 2 units below Shape10 at the same third coordinate 4, with the same 2 by 1 by
      // 8 box. -0.3316126 radians is about -19 degrees, and only Shape11 of the pair is tilted.
      Shape11 = new ModelRenderer(this, 44, 20);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape11.func_78793_a(0F, 0F, 4F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.3316126F, 0F, 0F);
      // Shape12 and Shape13 are 2-wide plates one unit deep at third coordinates 11 and 6. Shape12
      // runs 6 units on the second axis and Shape13 runs 3.
      Shape12 = new ModelRenderer(this, 42, 15);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 6, 1);
      Shape12.func_78793_a(0F, -2F, 11F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 57, 17);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape13.func_78793_a(0F, -2F, 6F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 31);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape14.func_78793_a(0F, 3F, -5F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape16 are the same 1 by 1 by 3 box at second coordinates -5 and -6, with
      // different texture offsets. Shape7 at -4 uses the same -0.5 first offset and the same
      // length of 3.
      Shape15 = new ModelRenderer(this, 0, 25);
      Shape15.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
      Shape15.func_78793_a(1F, -5F, 0F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 8, 20);
      Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
      Shape16.func_78793_a(1F, -6F, 0F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shape17 and Shape18 share texture offset 11,31 and a 3 by 4 by 4 box, and differ only in
      // the first point coordinate. A point of 2 puts Shape17 at 2 to 5, and -3 puts Shape18 at -3
      // to 0, so each touches one side of the 2-wide parts that run from 0 to 2.
      Shape17 = new ModelRenderer(this, 11, 31);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 4, 4);
      Shape17.func_78793_a(2F, 1F, -6F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 11, 31);
      Shape18.func_78789_a(0F, 0F, 0F, 3, 4, 4);
      Shape18.func_78793_a(-3F, 1F, -6F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass version, then setRotationAngles, then draws the eighteen parts. A part
   * left out of this list is built but never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to the superclass func_78087_a with a null entity, so overrides on this path must not
   * rely on an entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
