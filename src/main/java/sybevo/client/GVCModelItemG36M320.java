/*
 * Builds a fixed model of nineteen ModelRenderer parts in the constructor and draws them in
 * func_78088_a. Each part is tied to this model with two texture offsets, then gets func_78789_a,
 * func_78793_a, func_78787_b, field_78809_i set true and setRotation. The parts are laid end to
 * end along z, from the front pieces near -22 back to the end near 12. None is attached to
 * another, so each is drawn on its own, in declaration order. Angles are set only in the
 * constructor.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adding a part takes three edits: a field, its build block in the constructor, and a func_78785_a
 * call in func_78088_a; without the last, the part is never drawn.
 */
public class GVCModelItemG36M320 extends ModelBase {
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

    public GVCModelItemG36M320() {
        field_78090_t = 64;
        field_78089_u = 64;

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape1.func_78793_a(0F, 1F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.1745329F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 9, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 9);
        Shape2.func_78793_a(0F, -2F, -5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // The -0.5 offset against a point x of 1 centres this 1-wide part on the 2-wide body: it
        // spans 0.5 to 1.5, the middle of 0 to 2. Shape6, Shape7, Shape8, Shape9, Shape15 and
        // Shape16 use the same pairing.
        Shape3 = new ModelRenderer(this, 0, 7);
        Shape3.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
        Shape3.func_78793_a(1F, 1F, -2F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 30, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape4.func_78793_a(0F, 1F, -5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5's point z of -16 plus its third size of 12 gives -4, one past Shape2's start at
        // -5, so the two overlap by one unit. Shape6 at -22 with size 6 ends exactly at -16, where
        // Shape5 begins.
        Shape5 = new ModelRenderer(this, 36, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 12);
        Shape5.func_78793_a(0F, -2F, -16F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 12);
        Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
        Shape6.func_78793_a(1F, -0.5F, -22F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 20);
        Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
        Shape7.func_78793_a(1F, -4F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 and Shape9 share the point (1, -5, -8); Shape9 is tilted from it by -0.5235988F.
        Shape8 = new ModelRenderer(this, 9, 21);
        Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
        Shape8.func_78793_a(1F, -5F, -8F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 21, 12);
        Shape9.func_78789_a(-0.5F, 0F, 0F, 1, 4, 1);
        Shape9.func_78793_a(1F, -5F, -8F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.5235988F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 28, 21);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 8);
        Shape10.func_78793_a(0F, -2F, 4F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 44, 20);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 8);
        Shape11.func_78793_a(0F, 0F, 4F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, -0.3316126F, 0F, 0F);
        // Shape10 runs from z 4, where Shape2 ends (-5 + 9), to 12. Shape12 at z 11 with depth 1
        // ends at the same 12.
        Shape12 = new ModelRenderer(this, 42, 15);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 6, 1);
        Shape12.func_78793_a(0F, -2F, 11F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 57, 17);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        Shape13.func_78793_a(0F, -2F, 6F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 26, 16);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 5, 3);
        Shape14.func_78793_a(0F, 3F, -5F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, -0.3490659F, 0F, 0F);
        // Shape15 and Shape16 are both 1 by 1 by 3 at the same x and z. They are stacked one unit
        // apart, at y -5 and -6.
        Shape15 = new ModelRenderer(this, 0, 25);
        Shape15.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
        Shape15.func_78793_a(1F, -5F, 0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 8, 20);
        Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
        Shape16.func_78793_a(1F, -6F, 0F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape17 spans z -16 to -10 (point -16 plus size 6). Shape18 starts at -10 and uses the
        // same 0.1745329F tilt as Shape1.
        Shape17 = new ModelRenderer(this, 0, 31);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape17.func_78793_a(0F, 1F, -16F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 17, 31);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape18.func_78793_a(0F, 1F, -10F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0.1745329F, 0F, 0F);
        // Shape19 shares texture offsets (26, 16) and point (0, 3, -5) with Shape14, but it is 1
        // high and untilted.
        Shape19 = new ModelRenderer(this, 26, 16);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Shape19.func_78793_a(0F, 3F, -5F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base method runs first, then setRotationAngles, then every part is drawn with the
        // same f5.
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
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
    }

    /**
     * Writes one part's three angle fields; the shown code calls it once per part, only from the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Passes all six values to the base with a null entity, so the base call must not need
        // one. Nothing else runs here, so the constructor's angles are never changed.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

    }

}
