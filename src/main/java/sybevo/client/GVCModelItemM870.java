/*
 * Builds an item model from eight ModelRenderer boxes and draws them. The constructor sets the
 * texture size, then gives each part a texture offset, box, point and starting angles.
 * func_78088_a draws the parts in field order and passes its last argument f5 to each one. Only
 * Shape1 starts tilted, and the other seven keep zero angles.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM870 extends ModelBase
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
  
  /**
   * The 64 by 32 set here is repeated in every func_78787_b call below, so a texture of another
   * size needs both places changed together.
   */
  public GVCModelItemM870()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, -2F, 2, 7, 2);
      Shape1.func_78793_a(0F, -2F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.7853982 is π/4, so Shape1 starts turned 45 degrees through the x argument of
      // setRotation.
      setRotation(Shape1, 0.7853982F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 9, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 8);
      Shape2.func_78793_a(0F, -2F, -8F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 1, 12);
      // Shape3, Shape4 and Shape8 are 1 unit wide, with a -0.5 first box offset and a first point
      // coordinate of 1. That places their 0.5 to 1.5 span midway across the 2-wide parts that run
      // from 0 to 2.
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 14);
      Shape3.func_78793_a(1F, -2F, -22F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 26, 12);
      Shape4.func_78789_a(-0.5F, 0F, 0F, 1, 1, 10);
      Shape4.func_78793_a(1F, -0.5F, -18F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 12);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Shape5.func_78793_a(0F, -1F, -16F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 30, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      Shape6.func_78793_a(0F, 1F, 3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 52, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Shape7.func_78793_a(0F, 3F, 8F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 8, 0);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Shape8.func_78793_a(1F, 1F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass version first, then setRotationAngles, then draws every part. A new part
   * also needs its own draw call added here, or it is built but never drawn.
   */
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the six floats to the superclass func_78087_a with null in the entity slot, so any
   * override reached this way must accept a null entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
