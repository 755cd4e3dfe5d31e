/*
 * Builds a fixed model from eleven ModelRenderer parts and draws them, following the same steps as
 * the other model: the constructor sets up each part with texture offset, box values, the shared
 * 64 by 32 numbers, a true flag and angles via setRotation, and the draw method calls the base
 * class, then setRotationAngles, then draws all eleven parts in field order with scale f5.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM320 extends ModelBase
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
  
  public GVCModelItemM320()
  {
    // These match the 64 and 32 given to func_78787_b for each part, so both must change together.
    field_78090_t = 64;
    field_78089_u = 32;
  
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // pi/18 radians, a 10 degree tilt about x; only this part and Shape7 get a non-zero angle.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 9, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 8);
      Shape2.func_78793_a(0F, -2F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 8);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape3.func_78793_a(1F, 1F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 30, 0);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 2, 2, 7);
      Shape4.func_78793_a(1F, -1.5F, -6F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 reuses Shape2's texture offset 9,0, so both sample overlapping parts of the
      // texture.
      Shape5 = new ModelRenderer(this, 9, 0);
      Shape5.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
      Shape5.func_78793_a(1F, 1F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 14);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
      Shape6.func_78793_a(1F, -3F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 46, 3);
      // Unlike the other parts, this box starts at -1 on x and z, placing its rotation point
      // inside the box, so the y turn of 0.4886922 radians (28 degrees) swings it around a point
      // one unit in from its corner.
      Shape7.func_78789_a(-1F, 0F, -1F, 2, 2, 7);
      Shape7.func_78793_a(1.5F, -1.5F, -5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.4886922F, 0F);
      Shape8 = new ModelRenderer(this, 0, 19);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
      Shape8.func_78793_a(1F, -6F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 10, 14);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape9.func_78793_a(-1F, -2F, -5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 29, 14);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Shape10.func_78793_a(0F, -3F, 2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 43, 14);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape11.func_78793_a(0F, -3F, 11F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Order matters as in the other model: base call, then setRotationAngles, then drawing each
    // part with f5.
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
  }
  
  /**
   * Stores x, y and z as the part's three angles in radians, unchanged.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes null for the entity, so the entity from the draw method is not forwarded.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }



}
