/*
 * Defines a second fixed item model of eleven unlinked boxes on a 64 by 32 texture. All positions
 * and tilts are set once in the constructor. func_78088_a runs the base render, calls
 * setRotationAngles and then draws each part at scale f5.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemCBJ extends ModelBase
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
  
  public GVCModelItemCBJ()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Shape1 spans y 0 to 5, and Shape9 starts at y 5, so the two meet without a gap.
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 9, 0);
      // Shape2 covers z -6 to 4, Shape4 continues from 4 to 12, and Shape5 closes the run from 12
      // to 13.
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 10);
      Shape2.func_78793_a(0F, -3F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 8);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Shape3.func_78793_a(1F, 0F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 34, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape4.func_78793_a(0F, -1F, 4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 48, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape5.func_78793_a(0F, -3F, 12F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 14);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
      // Starting at z -9 with a depth of 3, Shape6 ends at z -6, where Shape2 begins. Its -0.5
      // offset and point x 1 centre it on the 2-wide body.
      Shape6.func_78793_a(1F, -2.5F, -9F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 9, 14);
      Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(1F, -4F, -5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 14, 14);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(1F, -2.5F, 4F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 19);
      // At a width of 4 from x -1, Shape9 spans x -1 to 3, reaching one unit past the body on each
      // side.
      Shape9.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape9.func_78793_a(-1F, 5F, -2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 20, 19);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape10.func_78793_a(0F, 1F, -6F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      // 0.3490659 radians is about 20 degrees, which tilts Shape10 around its point at z -6.
      setRotation(Shape10, 0.3490659F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 30, 19);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      // Shape11 is 1 tall, unrotated, and one unit above Shape10's point, so it fills the top edge
      // that Shape10's tilt opens.
      Shape11.func_78793_a(0F, 0F, -6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }
  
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
  }
  
  /**
   * Writes the three angles directly into the part's x, y and z rotation fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Null goes in as the entity, so the base method works only from the six floats.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
