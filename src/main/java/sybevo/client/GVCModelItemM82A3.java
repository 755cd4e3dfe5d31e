/*
 * Builds a second fixed item model from 17 textured boxes on a 64 by 64 sheet and draws them. The
 * constructor gives each part its texture corner, box size, pivot and starting angle. func_78088_a
 * runs the base render step, forwards its numbers to setRotationAngles, which passes a null
 * entity, and draws each part at the given scale in field declaration order. Only Shape1 starts
 * with a non-zero angle.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shape2 and Shape6 are declared, built and drawn last, after Shape21. What matters is that the
 * declaration, construction and draw lists stay in step, not the numbers in the names.
 */
public class GVCModelItemM82A3 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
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
    ModelRenderer Shape2;
    ModelRenderer Shape6;
  
  public GVCModelItemM82A3()
  {
	
    field_78090_t = 64;
    // The sheet is 64 tall here, not 32. This leaves room for texture corners past row 32, such as
    // Shape3's at row 33, and every func_78787_b call repeats 64, 64.
    field_78089_u = 64;
  
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // The starting tilt is 10 degrees about x (0.1745329 radians), the only non-zero angle in
      // this model.
      setRotation(Shape1, 0.1745329F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 33);
      // This box is three wide from x -0.5 at pivot x 0, so it spans -0.5 to 2.5, half a unit
      // wider on each side than the two-wide parts. Shape5, Shape8 and Shape12 use the same span.
      Shape3.func_78789_a(-0.5F, 0F, 0F, 3, 2, 18);
      Shape3.func_78793_a(0F, -2F, -16F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 7);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape4.func_78793_a(1F, 1F, -2F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 38, 0);
      Shape5.func_78789_a(-0.5F, 0F, 0F, 3, 2, 5);
      Shape5.func_78793_a(0F, 0F, -7F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 3, 10);
      Shape7.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 12);
      // From pivot z -28 with a depth of 12, this part runs to z -16, where Shape3 begins. The two
      // meet end to end.
      Shape7.func_78793_a(1F, -1F, -28F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 38, 28);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 3, 2, 10);
      Shape8.func_78793_a(0F, -2F, 2F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 44, 40);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 3, 5);
      Shape9.func_78793_a(0F, 0F, 7F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape15 uses the same texture corner 31,17, so both small parts show the same texture
      // area.
      Shape11 = new ModelRenderer(this, 31, 17);
      Shape11.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(1F, -3F, -4F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 48, 10);
      Shape12.func_78789_a(-0.5F, 0F, 0F, 3, 3, 5);
      Shape12.func_78793_a(0F, 2F, -7F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 56, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape13.func_78793_a(-1F, -1.5F, -1F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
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
      Shape2 = new ModelRenderer(this, 9, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape2.func_78793_a(0F, 0F, -2F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 19, 10);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 2, 2);
      // This part is four wide from pivot x -1, spanning -1 to 3, and two deep from z -30 to -28.
      // It ends where Shape7 starts.
      Shape6.func_78793_a(-1F, -2F, -30F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float scale)
  {
	
    // The entity goes only to this base call. The remaining numbers are passed on unchanged to
    // setRotationAngles.
    super.func_78088_a(entity, f1, f2, f3, f4, f5, scale);
    setRotationAngles(f1, f2, f3, f4, f5, scale);
    // Parts draw in field declaration order, all at the same scale. A part left out here is built
    // but never shown.
    Shape1.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape6.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three values overwrite the part's x, y and z angles, in radians.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	/**
	 * Like the wrapper in the other model, this forwards to the seven-argument func_78087_a with
	 * null as the entity. Any override of that method must handle a null entity.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
