/*
 * Builds and draws the same seventeen parts as GVCModelItemAK74, with identical texture offsets,
 * boxes, pivots and angles, plus two more parts, Shape6 and Shape7, that extend the model's front
 * along z. The constructor sets up all nineteen parts once on one 64 by 32 sheet, and the render
 * override draws them in field order at the caller's scale. No code here changes an angle after
 * construction, so the pose never varies.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemAK74Bayonet extends ModelBase
{
  //fields
    ModelRenderer Grip;
    ModelRenderer Re1;
    ModelRenderer Re2;
    ModelRenderer Hand1;
    ModelRenderer Hand2;
    ModelRenderer Bre1;
    ModelRenderer Bre2;
    ModelRenderer saito1;
    ModelRenderer saito2;
    ModelRenderer magazine;
    ModelRenderer Suto1;
    ModelRenderer Suto2;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    /**
     * Shape6 and Shape7 exist only in this class; each is created at the end of the constructor
     * and drawn last in render.
     */
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public GVCModelItemAK74Bayonet()
  {
    // Each of the nineteen part setups repeats this 64 by 32 sheet size, so a resized texture must
    // be changed here and in all of them.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      // A box's texture strip is 2*(depth+width) wide and depth+height tall. Grip's 2 by 4 by 2
      // box therefore takes 8 by 6 pixels from (0, 0), and Shape5 also reads from that region.
      Grip = new ModelRenderer(this, 0, 0);
      Grip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Grip.func_78793_a(0F, 2F, 0F);
      Grip.func_78787_b(64, 32);
      Grip.field_78809_i = true;
      // Only Grip, magazine and Suto1 start tilted; the sign of the x angle sets which way each
      // one leans.
      setRotation(Grip, 0.1745329F, 0F, 0F);
      
      Re1 = new ModelRenderer(this, 9, 0);
      Re1.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      Re1.func_78793_a(0F, -1F, -6F);
      Re1.func_78787_b(64, 32);
      Re1.field_78809_i = true;
      setRotation(Re1, 0F, 0F, 0F);
      
      Re2 = new ModelRenderer(this, 34, 0);
      Re2.func_78789_a(0F, 0F, 0F, 2, 1, 10);
      Re2.func_78793_a(0F, -2F, -8F);
      Re2.func_78787_b(64, 32);
      Re2.field_78809_i = true;
      setRotation(Re2, 0F, 0F, 0F);
      
      Hand1 = new ModelRenderer(this, 0, 13);
      Hand1.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Hand1.func_78793_a(0F, -1F, -11F);
      Hand1.func_78787_b(64, 32);
      Hand1.field_78809_i = true;
      setRotation(Hand1, 0F, 0F, 0F);
      
      Hand2 = new ModelRenderer(this, 14, 13);
      Hand2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Hand2.func_78793_a(0F, -2F, -11F);
      Hand2.func_78787_b(64, 32);
      Hand2.field_78809_i = true;
      setRotation(Hand2, 0F, 0F, 0F);
      
      Bre1 = new ModelRenderer(this, 24, 13);
      Bre1.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
      // Bre1 spans x 0.5 to 1.5, y -0.5 to 0.5 and z -19 to -11. Shape6 and Shape7 share its x
      // span and sit right against its y range.
      Bre1.func_78793_a(1F, -0.5F, -19F);
      Bre1.func_78787_b(64, 32);
      Bre1.field_78809_i = true;
      setRotation(Bre1, 0F, 0F, 0F);
      
      Bre2 = new ModelRenderer(this, 35, 13);
      Bre2.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
      Bre2.func_78793_a(1F, -2F, -14F);
      Bre2.func_78787_b(64, 32);
      Bre2.field_78809_i = true;
      setRotation(Bre2, 0F, 0F, 0F);
      
      saito1 = new ModelRenderer(this, 44, 13);
      saito1.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
      saito1.func_78793_a(1F, -2.5F, -18F);
      saito1.func_78787_b(64, 32);
      saito1.field_78809_i = true;
      setRotation(saito1, 0F, 0F, 0F);
      
      saito2 = new ModelRenderer(this, 44, 16);
      saito2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
      saito2.func_78793_a(1F, -3F, -9F);
      saito2.func_78787_b(64, 32);
      saito2.field_78809_i = true;
      setRotation(saito2, 0F, 0F, 0F);
      
      magazine = new ModelRenderer(this, 51, 13);
      magazine.func_78789_a(0F, 0F, 0F, 2, 8, 3);
      magazine.func_78793_a(0F, 1F, -5F);
      magazine.func_78787_b(64, 32);
      magazine.field_78809_i = true;
      // This tilt is all that sets magazine apart from Shape4, which shares its texture offset and
      // pivot.
      setRotation(magazine, -0.3316126F, 0F, 0F);
      
      Suto1 = new ModelRenderer(this, 0, 22);
      Suto1.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Suto1.func_78793_a(0F, -1F, 3F);
      Suto1.func_78787_b(64, 32);
      Suto1.field_78809_i = true;
      setRotation(Suto1, -0.1570796F, 0F, 0F);
      
      Suto2 = new ModelRenderer(this, 21, 25);
      Suto2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Suto2.func_78793_a(0F, -1F, 6F);
      Suto2.func_78787_b(64, 32);
      Suto2.field_78809_i = true;
      setRotation(Suto2, 0F, 0F, 0F);
      
      Shape1 = new ModelRenderer(this, 51, 26);
      Shape1.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
      Shape1.func_78793_a(1F, 1F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape2 = new ModelRenderer(this, 37, 25);
      // A zero depth makes Shape2 and Shape3 flat planes.
      Shape2.func_78789_a(-0.5F, 0F, 0F, 1, 2, 0);
      Shape2.func_78793_a(1F, -4F, -17.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new ModelRenderer(this, 40, 25);
      Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
      Shape3.func_78793_a(1F, -4F, -7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
      Shape4 = new ModelRenderer(this, 51, 13);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape4.func_78793_a(0F, 1F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape5.func_78793_a(0F, 1F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      // Shape6 runs z -23 to -16 and Shape7 -16 to -12. They meet end to end and reach 4 units
      // past Bre1's front at -19; both span y 0.5 to 2.5.
      Shape6 = new ModelRenderer(this, 26, 0);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 2, 7);
      Shape6.func_78793_a(1F, 0.5F, -23F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
      // Shape7's strip starts at u 54 and is 2*(4+1) = 10 wide, ending exactly at the sheet width
      // of 64, so a deeper box would run past the sheet edge.
      Shape7 = new ModelRenderer(this, 54, 0);
      Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 4);
      Shape7.func_78793_a(1F, 0.5F, -16F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
  {
    // The base render runs first, then the angle hook, then all nineteen parts at one scale; a
    // part left out of this list is built but never drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Grip.func_78785_a(scale);
    Re1.func_78785_a(scale);
    Re2.func_78785_a(scale);
    Hand1.func_78785_a(scale);
    Hand2.func_78785_a(scale);
    Bre1.func_78785_a(scale);
    Bre2.func_78785_a(scale);
    saito1.func_78785_a(scale);
    saito2.func_78785_a(scale);
    magazine.func_78785_a(scale);
    Suto1.func_78785_a(scale);
    Suto2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
  }
  
  /**
   * Overwrites the part's three angle fields; called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  //パーツの、各アニメーションに合わせた回転を決めるメソッド
  public void setRotationAngles(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
  {
    // The base hook gets a null entity, so anything it reaches cannot read entity data; no angle
    // changes here.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
