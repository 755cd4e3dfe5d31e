/*
 * Builds a fixed model out of nineteen ModelRenderer parts and draws them. The constructor creates
 * each part once with its own texture offset and box values, applies the shared 64 by 32 texture
 * numbers and a true flag, and sets its three angles through setRotation. The overridden draw
 * method forwards its arguments to the base class, calls setRotationAngles, then draws every part
 * in field order with the same last argument f5.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM249 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape19 are package-private and are only assigned in the constructor here; the
     * draw method reads all nineteen, so none may be left null.
     */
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
    ModelRenderer Shape19;
  
  public GVCModelItemM249()
  {
    // The 64 and 32 set here are the same pair passed to func_78787_b for every part below, so
    // changing the image size means changing all of them together.
    field_78090_t = 64;
    field_78089_u = 32;
  
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.1745329 is pi/18 radians, so this part starts tilted 10 degrees about x; every part from
      // Shape2 to Shape17 keeps zero angles.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 1, 0);
      Shape2.func_78789_a(-0.5F, 0F, 0F, 3, 3, 8);
      Shape2.func_78793_a(0F, -2F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 24, 0);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 3, 1, 8);
      Shape3.func_78793_a(0F, -3F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 47, 0);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 3, 8, 1);
      Shape4.func_78793_a(0F, -10F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 12);
      Shape5.func_78789_a(-0.5F, 0F, 0F, 3, 3, 7);
      Shape5.func_78793_a(0F, -2.5F, -12F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 24);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 7);
      Shape6.func_78793_a(1F, -2F, -19F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 20, 12);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape7.func_78793_a(-1F, -2F, -9F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 10, 24);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(1F, -1F, -14F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 18, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 6, 4, 3);
      Shape9.func_78793_a(-2F, 1F, -5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 37, 12);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape10.func_78793_a(0F, -1F, 3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 39, 12);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Shape11.func_78793_a(0F, -2F, 3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 repeats Shape11's texture offset 39,12 and box size, differing only in the y of
      // its second set of coordinates (1 instead of -2), so the two share one texture region.
      Shape12 = new ModelRenderer(this, 39, 12);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Shape12.func_78793_a(0F, 1F, 3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 51, 12);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape13.func_78793_a(0F, -3F, 10F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 37, 24);
      Shape14.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(1F, -3.5F, -14F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 42, 24);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape15.func_78793_a(0F, -4F, 1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 51, 24);
      // A depth of 0 makes this box flat along z.
      Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape16.func_78793_a(1F, -4.5F, -14F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 17, 0);
      Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape17.func_78793_a(1F, 1F, -2F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 and Shape19 use identical texture offset, box and position values and differ only
      // in the z angle, -0.5235988 and +0.5235988 radians (30 degrees each way), so they splay
      // symmetrically from one shared point, 60 degrees apart.
      Shape18 = new ModelRenderer(this, 60, 0);
      Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 10, 1);
      Shape18.func_78793_a(1F, 0F, -14F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, -0.5235988F);
      Shape19 = new ModelRenderer(this, 60, 0);
      Shape19.func_78789_a(-0.5F, 0F, 0F, 1, 10, 1);
      Shape19.func_78793_a(1F, 0F, -14F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0.5235988F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first, then setRotationAngles, then the parts are drawn; f5 is passed
    // unchanged to each part as its scale.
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
    Shape19.func_78785_a(f5);
  }
  
  /**
   * Writes the given x, y and z angles, in radians, straight into the part's three angle fields
   * with no normalisation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Forwards the six floats to the base class with null in place of the entity, so the entity
    // given to the draw method never reaches this call.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
