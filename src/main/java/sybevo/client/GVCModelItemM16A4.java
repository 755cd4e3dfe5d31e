/*
 * Builds a textured model out of nineteen ModelRenderer parts in the constructor and uses them
 * each time func_78088_a is called. The constructor gives every part the same sequence: a number
 * pair in the ModelRenderer constructor, then func_78789_a, func_78793_a, func_78787_b with 64 and
 * 32, field_78809_i set to true, and three values through setRotation. func_78088_a first defers
 * to ModelBase, then calls setRotationAngles, which forwards to ModelBase's func_78087_a without
 * an entity. Only then does it pass its last float to func_78785_a on every part, in declaration
 * order.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that func_78088_a can be overridden and the inherited func_78088_a and
 * func_78087_a can still be reached through super.
 */
public class GVCModelItemM16A4 extends ModelBase
{
  //fields
ModelRenderer Shape1;
/**
 * Each ShapeN field is assigned once in the constructor and read only in func_78088_a. The fields
 * are package-private, so other classes in sybevo.client can reach them.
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
 
  public GVCModelItemM16A4()
  {
    // These two inherited fields hold the same 64 and 32 that all nineteen parts later pass to
    // func_78787_b, so the two sets of numbers agree throughout this class.
    field_78090_t = 64;
    field_78089_u = 32;

      // Passing this ties the part to this model. A few parts reuse the same integer pair: 44,2
      // for Shape8 and Shape9, 31,17 for Shape11 and Shape15, and 54,13 for Shape12 and Shape19.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // setRotation writes its three values into the part's field_78795_f, field_78796_g and
      // field_78808_h. Only Shape1, Shape9 and Shape12 get a non-zero first value; every other
      // part gets 0F for all three.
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
      // Shape9 repeats Shape8's integer pair and func_78789_a arguments. It differs only in the
      // second func_78793_a argument (-1F rather than -2F) and in its first rotation value of
      // -0.122173F.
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
      // Shape17 and Shape18 are the only parts that pass 0 as the last func_78789_a argument. They
      // differ from each other only in their integer pair and in the third func_78793_a argument
      // (1F against -18F).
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
      // Shape19 shares Shape12's pair 54,13 and its func_78793_a arguments 0,3,-5. It passes 1
      // instead of 4 as the fifth func_78789_a argument and keeps all rotation values at 0F.
      Shape19 = new ModelRenderer(this, 54, 13);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape19.func_78793_a(0F, 3F, -5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }
 
  /**
   * The entity and all six floats go unchanged to ModelBase's func_78088_a first; f5 is the only
   * value this method passes to the parts.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // setRotationAngles receives the six floats but not the entity.
    setRotationAngles(f, f1, f2, f3, f4, f5);
	// Calls follow declaration order from Shape1 to Shape19. A new part needs a call here as well
	// as a field and a constructor block, because nothing loops over the fields.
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
   * Used only from the constructor, once per part. Nothing else in this class writes these three
   * fields.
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
	// Passes null where func_78087_a takes an entity, so the entity given to func_78088_a never
	// reaches this call.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
  }
 
}
