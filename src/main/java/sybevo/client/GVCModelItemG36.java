/*
 * Defines a fixed item model of seventeen unlinked boxes laid out along the z axis on a 64 by 32
 * texture. The constructor sets every size, point and tilt once. func_78088_a then runs the base
 * render, calls setRotationAngles and draws each part at scale f5. Because nothing changes the
 * parts after construction, every frame shows the same pose.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemG36 extends ModelBase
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
  
  public GVCModelItemG36()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.1745329 radians is about 10 degrees, leaning Shape1 around its point at y 1.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 9, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 9);
      Shape2.func_78793_a(0F, -2F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 7);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape3.func_78793_a(1F, 1F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 30, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape4.func_78793_a(0F, 1F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 36, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 12);
      // Shape5 runs from z -16 to -4, overlapping Shape2 (z -5 to 4) by one unit. Shape6, which
      // starts at z -22 with a depth of 6, ends at -16, where Shape5 starts.
      Shape5.func_78793_a(0F, -2F, -16F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 12);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
      // A point of x 1 with a -0.5 offset and a width of 1 spans x 0.5 to 1.5, the middle of the
      // 2-wide body.
      Shape6.func_78793_a(1F, -0.5F, -22F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 20);
      Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Shape7.func_78793_a(1F, -4F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 9, 21);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
      // Shape8 runs from z -8 to 0 at y -5. Shape15 and Shape16 continue it from z 0 to 3 at y -5
      // and y -6.
      Shape8.func_78793_a(1F, -5F, -8F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 21, 12);
      Shape9.func_78789_a(-0.5F, 0F, 0F, 1, 4, 1);
      Shape9.func_78793_a(1F, -5F, -8F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // -0.5235988 radians is about 30 degrees. Shape9 shares Shape8's point and leans its 4-tall
      // box back from there.
      setRotation(Shape9, -0.5235988F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 28, 21);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape10.func_78793_a(0F, -2F, 4F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 44, 20);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape11.func_78793_a(0F, 0F, 4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      // At about -19 degrees, Shape11 tilts down from z 4, while Shape10 stays level above it over
      // the same z 4 to 12 span.
      setRotation(Shape11, -0.3316126F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 42, 15);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 6, 1);
      // Shape12 covers z 11 to 12 at the rear end of Shape10 and Shape11, and at a height of 6 it
      // drops to y 4.
      Shape12.func_78793_a(0F, -2F, 11F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 57, 17);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape13.func_78793_a(0F, -2F, 6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 26, 16);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      Shape14.func_78793_a(0F, 3F, -5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      // About -20 degrees tilts Shape14 around its point at y 3, z -5.
      setRotation(Shape14, -0.3490659F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 25);
      Shape15.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
      Shape15.func_78793_a(1F, -5F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 8, 20);
      Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
      Shape16.func_78793_a(1F, -6F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 26, 16);
      // Shape17 uses Shape14's texture offset 26,16 and the same point, but it is 1 tall and
      // unrotated, so it covers the joint above Shape14's tilt.
      Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape17.func_78793_a(0F, 3F, -5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs before the parts are drawn; then each part is drawn once, with only f5, as the scale,
    // reaching the parts.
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Overwrites the part's x, y and z rotation fields with the given angles.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes null as the entity, so the base method works only from the six floats.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
