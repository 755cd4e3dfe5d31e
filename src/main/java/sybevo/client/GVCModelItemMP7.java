/*
 * Builds ten textured ModelRenderer boxes once in the constructor and draws all of them each time
 * func_78088_a runs. Every box keeps the values it gets at construction. The only non-zero angle
 * is the tilt on Shape9, and setRotationAngles just forwards to the superclass, so the shape is
 * the same on every call. The sizes 64 and 32 are stored on the model and passed again to
 * func_78787_b for each box, so the copies must stay in step.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemMP7 extends ModelBase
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

  /**
   * Each box is set up in the same six steps. The two ints in new ModelRenderer pick where its
   * faces start on the texture sheet, so Shape1 and Shape2 at 0,0, and Shape9 and Shape10 at
   * 16,19, read overlapping areas. In every box the first func_78793_a value, plus the first
   * func_78789_a value, plus half the first size comes to 1. For Shape3 that is 1 - 0.5 + 0.5. So
   * all parts share one centre line.
   */
  public GVCModelItemMP7()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 10);
      Shape2.func_78793_a(0F, -3F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 14);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape3.func_78793_a(1F, 0F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 18, 0);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
      Shape4.func_78793_a(1F, -1.5F, -8F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 25, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape5.func_78793_a(0F, -2F, 4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 39, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape6.func_78793_a(0F, -2F, 12F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 46, 0);
      Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
      Shape7.func_78793_a(1F, 0F, -5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 19);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape8.func_78793_a(0F, -5F, -2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 16, 19);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape9.func_78793_a(0F, 4F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // -0.2617994 is -π/12, a 15 degree tilt on the first angle. Shape10 shares this position and
      // texture start but stays unrotated.
      setRotation(Shape9, -0.2617994F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 16, 19);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape10.func_78793_a(0F, 4F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
  }

  /**
   * Calls the superclass version, then setRotationAngles, then func_78785_a on each box, passing
   * f5 alone. A box missing from this list is still built but never drawn.
   */
  public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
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
  }

    /**
     * Stores x, y and z in the three angle fields of the given box. Only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
  /**
   * Forwards the six values to super.func_78087_a with null in place of an entity, so that method
   * must cope without one. No box angle is set here.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,null);
  }

}
