/*
 * Builds seventeen textured ModelRenderer boxes once in the constructor, and func_78088_a draws
 * them in declaration order. Three boxes carry constant angles. Shape1 tilts on the first angle,
 * while Shape18 and Shape19 share every setup step but turn by equal and opposite amounts on the
 * third angle. setRotationAngles only forwards to the superclass with a null entity, so the pose
 * never changes between frames. The pair 64 and 32 is given to the model fields and again to every
 * box, so both must change together.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemPKM extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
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
  
  /**
   * Every box repeats the same six steps. In each one, the first func_78793_a value, plus the
   * first func_78789_a value, plus half the first size gives 1. For Shape2 that is 0 - 0.5 + 1.5.
   * So all seventeen parts line up on one centre line. Boxes that share the two ints passed to new
   * ModelRenderer read the same area of the texture sheet: Shape11 and Shape12 at 43,11, and
   * Shape18 and Shape19 at 60,0.
   */
  public GVCModelItemPKM()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.1745329 is π/18, a 10 degree tilt on the first angle.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-0.5F, 0F, 0F, 3, 3, 11);
      Shape2.func_78793_a(0F, -2F, -8F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 24, 0);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 3, 1, 9);
      Shape3.func_78793_a(0F, -3F, -6F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 49, 0);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 3, 9, 1);
      Shape4.func_78793_a(0F, -11F, -6F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 16);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 15);
      Shape6.func_78793_a(1F, -2F, -23F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 18, 16);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 11);
      Shape8.func_78793_a(1F, -1F, -19F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 is the widest box. With a width of 6, its first position of -2 keeps the centre at
      // -2 + 0 + 3 = 1, level with the 2-wide parts.
      Shape9 = new ModelRenderer(this, 32, 19);
      Shape9.func_78789_a(0F, 0F, 0F, 6, 4, 3);
      Shape9.func_78793_a(-2F, 1F, -7F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 37, 11);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape10.func_78793_a(0F, -1F, 3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 43, 11);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape11.func_78793_a(0F, -2F, 5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Same texture start and size as Shape11. Only the second position differs, 1 against -2, so
      // the same piece appears twice, 3 apart.
      Shape12 = new ModelRenderer(this, 43, 11);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape12.func_78793_a(0F, 1F, 5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 58, 12);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape13.func_78793_a(0F, -2F, 10F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 54, 24);
      Shape14.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(1F, -4F, -18F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 42, 29);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape15.func_78793_a(0F, -4F, 1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // The third size is 0, so this box has no depth and shows as a flat face.
      Shape16 = new ModelRenderer(this, 51, 24);
      Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape16.func_78793_a(1F, -5F, -17F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 17, 0);
      Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape17.func_78793_a(1F, 1F, -2F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 and Shape19 match in every step but setRotation. There they turn by -0.5235988 and
      // +0.5235988, that is π/6 or 30 degrees, on the third angle. So the two 10-long bars spread
      // evenly apart from the shared point 1, 0, -17.
      Shape18 = new ModelRenderer(this, 60, 0);
      Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 10, 1);
      Shape18.func_78793_a(1F, 0F, -17F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, -0.5235988F);
      Shape19 = new ModelRenderer(this, 60, 0);
      Shape19.func_78789_a(-0.5F, 0F, 0F, 1, 10, 1);
      Shape19.func_78793_a(1F, 0F, -17F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0.5235988F);
  }

  /**
   * Runs the superclass version and setRotationAngles first, then calls func_78785_a on each of
   * the seventeen boxes with f5. A field left out of this list is built but never drawn.
   */
  public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape6.func_78785_a(f5);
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
     * Copies x, y and z into the three angle fields of one box. It is called once per box, from
     * the constructor only.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
  /**
   * Hands the six values to super.func_78087_a with a null entity. Nothing in this class changes a
   * box's angles here.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,null);
  }

}
