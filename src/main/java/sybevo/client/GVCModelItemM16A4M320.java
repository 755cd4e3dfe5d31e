/*
 * Builds a textured model out of twenty-one ModelRenderer parts in the constructor and uses them
 * each time func_78088_a is called, following the same pattern as GVCModelItemM16A4. Shape1
 * through Shape18 get exactly the values of the same-named parts there. Shape19 and Shape20 are
 * new, and Shape21 takes the values of GVCModelItemM16A4's Shape19, except that it passes 64 and
 * 64 to func_78787_b. func_78088_a defers to ModelBase, then calls setRotationAngles, which
 * forwards to ModelBase without an entity, and then calls func_78785_a on every part in
 * declaration order.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A separate subclass of ModelBase with its own copies of the fields and helpers. It shares no
 * code or state with GVCModelItemM16A4, so a change to a part the two classes have in common must
 * be made in both.
 */
public class GVCModelItemM16A4M320 extends ModelBase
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
/**
 * Like the parts before it, Shape19, Shape20 and Shape21 are assigned once in the constructor and
 * read only in func_78088_a.
 */
ModelRenderer Shape19;
ModelRenderer Shape20;
ModelRenderer Shape21;
 
  public GVCModelItemM16A4M320()
  {
    field_78090_t = 64;
    // The second value here is 64, while Shape1 to Shape20 pass 64 and 32 to func_78787_b; only
    // Shape21 passes 64 and 64.
    field_78089_u = 64;

      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Only Shape1, Shape9, Shape12 and Shape20 receive a non-zero first value through
      // setRotation. Shape1 and Shape20 both get 0.1745329F, and every other value is 0F.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 8, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 7);
      Shape2.func_78793_a(0F, 0F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 26, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      Shape3.func_78793_a(0F, -2F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 7);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape4.func_78793_a(1F, 1F, -2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 38, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape5.func_78793_a(0F, 1F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 12);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 11);
      Shape6.func_78793_a(0F, -2F, -16F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 16, 12);
      Shape7.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
      Shape7.func_78793_a(1F, -1F, -22F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 44, 2);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Shape8.func_78793_a(0F, -2F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 44, 2);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Shape9.func_78793_a(0F, -1F, 2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.122173F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 31, 12);
      Shape10.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
      Shape10.func_78793_a(1F, -4F, -18F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 31, 17);
      Shape11.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(1F, -3F, -5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 54, 13);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 4, 3);
      Shape12.func_78793_a(0F, 3F, -5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.3490659F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 56, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(-1F, -1.5F, -1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 31, 13);
      Shape14.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(1F, -3F, -17F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 31, 17);
      Shape15.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(1F, -3F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 31, 18);
      Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
      Shape16.func_78793_a(1F, -4F, -5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 35, 26);
      Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape17.func_78793_a(1F, -5F, 1F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 31, 26);
      Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape18.func_78793_a(1F, -5F, -18F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 and Shape20 are the two parts with no counterpart in GVCModelItemM16A4. Shape19
      // uses the pair 0,26 and the func_78789_a sizes 2,2,7 at 0,0,-17.
      Shape19 = new ModelRenderer(this, 0, 26);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      Shape19.func_78793_a(0F, 0F, -17F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      // Shape20 copies Shape1's func_78789_a arguments and first rotation value. It sits at
      // 0,0,-10 instead of 0,1,0 and uses the integer pair 19,26.
      Shape20 = new ModelRenderer(this, 19, 26);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape20.func_78793_a(0F, 0F, -10F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.1745329F, 0F, 0F);
      // Shape21 shares the pair 54,13 and the func_78793_a arguments 0,3,-5 with Shape12. It
      // passes 1 rather than 4 as the fifth func_78789_a argument and has no rotation.
      Shape21 = new ModelRenderer(this, 54, 13);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape21.func_78793_a(0F, 3F, -5F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
  }
 
  /**
   * The entity and the six floats are handed to ModelBase first; after that, f5 is the only value
   * passed on to the parts.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles receives the six floats but no entity.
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
    // Shape20 and Shape21 are used last. Any added part must also be called here, because nothing
    // iterates over the fields.
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
  }
 
  /**
   * Matches the helper in GVCModelItemM16A4 and is likewise called only from the constructor, so
   * the values set there are the only ones this class writes to these fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
 
  /**
   * Sets the model's various rotation angles.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
	// Passes null as the entity argument, so ModelBase's func_78087_a gets only the six floats
	// from here.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
  }
 
}
