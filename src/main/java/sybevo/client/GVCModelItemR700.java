/*
 * Builds fifteen textured ModelRenderer boxes once in the constructor, and func_78088_a draws them
 * in declaration order. Unlike the other item models beside it, it uses a 64 by 64 texture sheet,
 * set on the model and on each box. Shape1 is the only box with a non-zero angle.
 * setRotationAngles forwards to the superclass with a null entity, so the model is drawn in the
 * same fixed pose each time.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemR700 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape4;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape3;

  /**
   * Each box repeats the same six steps. For all but Shape13, the first func_78793_a value, plus
   * the first func_78789_a value, plus half the first size gives 1. For Shape4 that is 1 - 0.5 +
   * 0.5. So the parts share one centre line.
   */
  public GVCModelItemR700()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // 0.5235988 is π/6, so Shape1 tilts 30 degrees on the first angle.
      setRotation(Shape1, 0.5235988F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 32);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 16);
      Shape2.func_78793_a(0F, -1F, -14F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 7);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Shape4.func_78793_a(1F, 1F, -2F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // At 24, this is the longest part. Both of its first two offsets are -0.5, so with a width
      // and height of 1 it is centred on its position in both of those directions.
      Shape7 = new ModelRenderer(this, 14, 39);
      Shape7.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 24);
      Shape7.func_78793_a(1F, -1F, -22F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 44, 2);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Shape8.func_78793_a(0F, 2F, 3F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shares Shape8's texture start of 44,2, but is 1 high with a second position of 1 against
      // 2. Together the two span 1 to 4, a block 3 high.
      Shape9 = new ModelRenderer(this, 44, 2);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape9.func_78793_a(0F, 1F, 3F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 31, 17);
      Shape11.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(1F, -3F, -4F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 54, 13);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape12.func_78793_a(0F, 1F, -6F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // -1 + 0 + 2/2 gives 0, so this is the one box not on the centre line of 1 that the rest
      // share.
      Shape13 = new ModelRenderer(this, 56, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape13.func_78793_a(-1F, -1.5F, -1F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Identical to Shape11 except for the third position, -2 against -4.
      Shape15 = new ModelRenderer(this, 31, 17);
      Shape15.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(1F, -3F, -2F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 31, 18);
      Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
      Shape16.func_78793_a(1F, -4F, -5F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 25);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      Shape19.func_78793_a(0F, -4.5F, -9F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 38, 26);
      Shape20.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape20.func_78793_a(1F, -5F, -3F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 13, 27);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape21.func_78793_a(0F, -4.5F, 1F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Declared, built and drawn last although its name number is 3. Draw order follows the
      // declarations, not the numbers.
      Shape3 = new ModelRenderer(this, 9, 0);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 5);
      Shape3.func_78793_a(1F, -2F, -5F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }

  /**
   * Calls the superclass version, then setRotationAngles, then func_78785_a on each of the fifteen
   * boxes with f5. Any box omitted here is built but never shown.
   */
  public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
      Shape11.func_78785_a(f5);
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
      Shape19.func_78785_a(f5);
      Shape20.func_78785_a(f5);
      Shape21.func_78785_a(f5);
      Shape3.func_78785_a(f5);
  }
  
    /**
     * Writes x, y and z into the given box's three angle fields. Only the constructor uses it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
  /**
   * Passes the six values to super.func_78087_a with a null entity. No angle of any box is touched
   * here.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,null);
  }

}
