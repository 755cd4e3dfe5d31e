/*
 * Builds a fixed item model from 21 textured boxes and draws them. The constructor creates every
 * part once and gives each one a texture corner, a box size, a pivot, the 64 by 32 sheet size and
 * a starting angle set through setRotation. func_78088_a runs the base render step, passes its
 * numbers to setRotationAngles, and draws each part at the given scale in declaration order. No
 * code in this class changes the angles after construction.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field must be built in the constructor and drawn in func_78088_a. A field that is declared
 * but never built stays null and makes rendering throw.
 */
public class GVCModelItemM4A1 extends ModelBase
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
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
  
  public GVCModelItemM4A1()
  {
    // The texture sheet is 64 wide and 32 tall. Every part repeats this pair in func_78787_b, so
    // changing the sheet size means changing all of those calls together.
    field_78090_t = 64;
    field_78089_u = 32;
  
      // The two numbers after this are the part's corner on the texture sheet. Parts can share a
      // corner, as Shape11 and Shape15 do at 31,17, and then show the same area of the texture.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.1745329 radians is 10 degrees, so Shape1 starts tilted about the x axis.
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
      // An x offset of -0.5 with a width of 1 at pivot x 1 spans 0.5 to 1.5. That centres this
      // narrow part on x = 1, the same line as the centre of the two-wide parts that run from 0 to
      // 2.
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
      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      Shape6.func_78793_a(0F, -2F, -12F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 16, 12);
      Shape7.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
      Shape7.func_78793_a(1F, -1F, -18F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 49, 0);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(1F, -1.5F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 50, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape9.func_78793_a(0F, -2F, 4F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 31, 12);
      Shape10.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
      Shape10.func_78793_a(1F, -4F, -14F);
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
      Shape12.func_78789_a(0F, 0F, 0F, 2, 5, 3);
      Shape12.func_78793_a(0F, 3F, -5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      // -0.3490659 radians is -20 degrees, which is twice Shape1's tilt in the opposite direction.
      setRotation(Shape12, -0.3490659F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 56, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(-1F, -1.5F, -1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 31, 13);
      Shape14.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(1F, -3F, -13F);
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
      // The last size here is 0, so this part has no extent along z. Shape18 is built the same
      // way.
      Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape17.func_78793_a(1F, -5F, 1F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 31, 26);
      Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape18.func_78793_a(1F, -5F, -14F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 44, 7);
      Shape19.func_78789_a(-0.5F, 0F, 0F, 1, 1, 4);
      Shape19.func_78793_a(1F, 0F, 5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 55, 7);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape20.func_78793_a(0F, -2F, 9F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      // This part shares Shape12's texture corner 54,13 and its pivot 0,3,-5, but it is one unit
      // tall and not rotated. The two parts therefore overlap near the pivot and draw from the
      // same texture area.
      Shape21 = new ModelRenderer(this, 54, 13);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape21.func_78793_a(0F, 3F, -5F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float scale)
  {
    // The entity goes only to the base call. setRotationAngles receives f1 to f5 and scale in that
    // order.
    super.func_78088_a(entity, f1, f2, f3, f4, f5, scale);
    setRotationAngles(f1, f2, f3, f4, f5, scale);
    // Parts draw in declaration order, all at the same scale. A newly added part needs its own
    // line here, or it is built but never shown.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three values overwrite the part's x, y and z angles, in radians.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	/**
	 * This wrapper forwards six arguments to the seven-argument func_78087_a and puts null in the
	 * entity slot. Any override of that method in this class must therefore handle a null entity.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
