/*
 * Builds a fixed, long and narrow item model from seventeen box parts and draws them at the
 * caller's scale. The constructor creates every part once and gives each a texture offset, a box
 * size, a pivot point and a constant tilt. The render method then draws all seventeen in turn.
 * Nothing after construction changes a part's angles, so the pose is the same on every frame, and
 * the part fields are the only state that render reads.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemAK74GB30 extends ModelBase {
    /**
     * Each part is assigned exactly once, in the constructor, and drawn in render in this order,
     * so a new part needs a field, a constructor block and a render call.
     */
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

    public GVCModelItemAK74GB30()
    {
        // The model-wide texture width and height are both 64, while each part then sets its own
        // size: 64 by 32 for most parts and 64 by 64 for the last two.
        field_78090_t = 64;
        field_78089_u = 64;

        // Every part follows the same steps: texture offset, a box from the given corner with
        // whole-unit width, height and depth, the pivot point, the per-part texture size, the
        // flag, then a fixed rotation in radians.
        Grip = new ModelRenderer(this, 0, 0);
        Grip.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        Grip.func_78793_a(0.0F, 2.0F, 0.0F);
        Grip.func_78787_b(64, 32);
        Grip.field_78809_i = true;
        // 0.1745329 rad is about 10 degrees about the x axis, and the box turns around its pivot
        // at y 2, z 0.
        setRotation(Grip, 0.1745329F, 0F, 0F);
        Re1 = new ModelRenderer(this, 9, 0);
        Re1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
        Re1.func_78793_a(0.0F, -1.0F, -6.0F);
        Re1.func_78787_b(64, 32);
        Re1.field_78809_i = true;
        setRotation(Re1, 0.0F, 0.0F, 0.0F);
        Re2 = new ModelRenderer(this, 34, 0);
        Re2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 10);
        Re2.func_78793_a(0.0F, -2.0F, -8.0F);
        Re2.func_78787_b(64, 32);
        Re2.field_78809_i = true;
        setRotation(Re2, 0.0F, 0.0F, 0.0F);
        Hand1 = new ModelRenderer(this, 0, 13);
        Hand1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        Hand1.func_78793_a(0.0F, -1.0F, -11.0F);
        Hand1.func_78787_b(64, 32);
        Hand1.field_78809_i = true;
        setRotation(Hand1, 0.0F, 0.0F, 0.0F);
        Hand2 = new ModelRenderer(this, 14, 13);
        Hand2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        Hand2.func_78793_a(0.0F, -2.0F, -11.0F);
        Hand2.func_78787_b(64, 32);
        Hand2.field_78809_i = true;
        setRotation(Hand2, 0.0F, 0.0F, 0.0F);
        Bre1 = new ModelRenderer(this, 24, 13);
        Bre1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 8);
        // A box starting at x -0.5 and 1 wide, pivoted at x 1, spans x 0.5 to 1.5, centred on the
        // 2-wide parts that span x 0 to 2. Along z the body parts chain end to end: Bre1 covers
        // -19 to -11, Hand1 -11 to -6, Re1 -6 to 3, and Suto1 starts at 3, so changing one depth
        // or pivot opens a gap unless the neighbour moves too.
        Bre1.func_78793_a(1.0F, -0.5F, -19.0F);
        Bre1.func_78787_b(64, 32);
        Bre1.field_78809_i = true;
        setRotation(Bre1, 0.0F, 0.0F, 0.0F);
        Bre2 = new ModelRenderer(this, 35, 13);
        Bre2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 3);
        Bre2.func_78793_a(1.0F, -2.0F, -14.0F);
        Bre2.func_78787_b(64, 32);
        Bre2.field_78809_i = true;
        setRotation(Bre2, 0.0F, 0.0F, 0.0F);
        saito1 = new ModelRenderer(this, 44, 13);
        saito1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
        saito1.func_78793_a(1.0F, -2.5F, -18.0F);
        saito1.func_78787_b(64, 32);
        saito1.field_78809_i = true;
        setRotation(saito1, 0.0F, 0.0F, 0.0F);
        saito2 = new ModelRenderer(this, 44, 16);
        saito2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 2);
        saito2.func_78793_a(1.0F, -3.0F, -9.0F);
        saito2.func_78787_b(64, 32);
        saito2.field_78809_i = true;
        setRotation(saito2, 0.0F, 0.0F, 0.0F);
        magazine = new ModelRenderer(this, 51, 13);
        magazine.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 3);
        magazine.func_78793_a(0.0F, 1.0F, -5.0F);
        magazine.func_78787_b(64, 32);
        magazine.field_78809_i = true;
        // -0.3316126 rad is about -19 degrees, and the 8-tall box tilts as a whole about its pivot
        // at y 1, z -5.
        setRotation(magazine, -0.3316126F, 0.0F, 0.0F);
        Suto1 = new ModelRenderer(this, 0, 22);
        Suto1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
        Suto1.func_78793_a(0.0F, -1.0F, 3.0F);
        Suto1.func_78787_b(64, 32);
        Suto1.field_78809_i = true;
        // -0.1570796 rad is about -9 degrees. Untilted, Suto1 would cover z 3 to 11, and Suto2
        // covers z 6 to 11 inside that range.
        setRotation(Suto1, -0.1570796F, 0.0F, 0.0F);
        Suto2 = new ModelRenderer(this, 21, 25);
        Suto2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        Suto2.func_78793_a(0.0F, -1.0F, 6.0F);
        Suto2.func_78787_b(64, 32);
        Suto2.field_78809_i = true;
        setRotation(Suto2, 0.0F, 0.0F, 0.0F);
        Shape1 = new ModelRenderer(this, 51, 26);
        Shape1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 2);
        Shape1.func_78793_a(1.0F, 1.0F, -2.0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape2 = new ModelRenderer(this, 0, 35);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 7);
        // This part covers z -17 to -10, ending exactly at Shape3's pivot z of -10.
        Shape2.func_78793_a(0.0F, 1.0F, -17.0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new ModelRenderer(this, 19, 35);
        Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        Shape3.func_78793_a(0.0F, 1.0F, -10.0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        // 0.2094395 rad is about 12 degrees of tilt for this 4-tall box.
        setRotation(Shape3, 0.2094395F, 0.0F, 0.0F);
        // This part shares the magazine's texture offset (51, 13) and pivot (0, 1, -5), but it is
        // untilted and only 1 tall.
        Shape4 = new ModelRenderer(this, 51, 13);
        Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        Shape4.func_78793_a(0.0F, 1.0F, -5.0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        // This part shares Grip's texture offset (0, 0). Its pivot is at y 1, one unit above
        // Grip's pivot, so the 1-tall box spans y 1 to 2 and ends where Grip begins.
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        Shape5.func_78793_a(0.0F, 1.0F, 0.0F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
    }
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base render runs first, then the angle hook, then every part draws at scale f5. The
        // other floats reach only the base render and the hook.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // A part left out of this list is still built but never shown.
        Grip.func_78785_a(f5);
        Re1.func_78785_a(f5);
        Re2.func_78785_a(f5);
        Hand1.func_78785_a(f5);
        Hand2.func_78785_a(f5);
        Bre1.func_78785_a(f5);
        Bre2.func_78785_a(f5);
        saito1.func_78785_a(f5);
        saito2.func_78785_a(f5);
        magazine.func_78785_a(f5);
        Suto1.func_78785_a(f5);
        Suto2.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
    }

    /**
     * Only the constructor calls this, so every part keeps the angles it was given at
     * construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This forwards to the base hook with a null entity, so any logic there must cope without one.
     * It sets none of this model's part angles itself.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
    }
}
