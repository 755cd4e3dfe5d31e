/*
 * Builds an item model from fourteen ModelRenderer boxes on a 64 by 32 texture and draws them. The
 * constructor configures each part once with a texture offset, box, point and starting angles.
 * func_78088_a then runs setRotationAngles and draws all fourteen parts in field order with f5.
 * Several parts reuse an earlier part's texture offset, so they sample the same area of the image.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM9 extends ModelBase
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
  
  public GVCModelItemM9()
  {
    // These two values are repeated in each func_78787_b call below and must stay equal to them.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 8);
      Shape1.func_78793_a(0F, 0F, -4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 18);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 3);
      Shape2.func_78793_a(0F, 1F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // 0.1745329 is π/18, a 10 degree tilt given through the x argument. It is the only non-zero
      // angle in this model.
      setRotation(Shape2, 0.1745329F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 21, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      Shape3.func_78793_a(0F, -1F, -7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 37, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape4.func_78793_a(0F, 0F, -7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 38, 18);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      Shape5.func_78793_a(0F, -1F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 48, 9);
      // Shape6 alone is offset by -0.5 on its second axis as well as its first. Its 1 by 1
      // cross-section is therefore centred on the point rather than starting at it.
      Shape6.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 7);
      Shape6.func_78793_a(1F, -1F, -8F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 48, 0);
      Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Shape7.func_78793_a(1F, 1F, -2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 reuses Shape1's texture offset 0,0. Shape8 and Shape9 are 1-unit cubes with
      // matching first and second point coordinates, three units apart on the third (-7 and -4).
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(1F, -2.5F, -7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 3);
      Shape9.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(1F, -2.5F, -4F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 10);
      Shape10.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      Shape10.func_78793_a(1F, -1F, 4F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 repeats Shape3's texture offset 21,0, and Shape12 repeats Shape5's 38,18. Their
      // third point coordinates (-7 and -4) match those parts too. Editing either texture region
      // therefore changes both parts of its pair.
      Shape11 = new ModelRenderer(this, 21, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape11.func_78793_a(0F, -2F, -7F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 38, 18);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape12.func_78793_a(0F, -2F, -4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 11, 13);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      // Shape13 and Shape14 are the same 2 by 2 by 8 box with different texture offsets. Their
      // points differ only on the third axis, -4 versus -1, so the boxes span -4 to 4 and -1 to 7
      // and overlap for 5 units.
      Shape13.func_78793_a(0F, -2F, -4F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 25, 18);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Shape14.func_78793_a(0F, -2F, -1F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  }
  
  /**
   * Runs the superclass version, then setRotationAngles, then draws every part. Any part added to
   * the constructor needs a matching call here.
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
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Passes null as the entity to the superclass func_78087_a, so an override on this path must
   * handle a null entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
