/*
 * Builds a fixed model of seventeen ModelRenderer parts in the constructor and draws them in
 * func_78088_a. Each part is built the same way: it is tied to this model with two texture
 * offsets, then gets func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i set true and
 * setRotation. No part is attached to another, so each is drawn on its own, in declaration order.
 * The shown code sets angles only in the constructor, so the pose is the same every frame.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adding a part takes three edits: a field, its build block in the constructor, and a func_78785_a
 * call in func_78088_a; without the last, the part is built but never drawn.
 */
public class GVCModelItemG36C extends ModelBase {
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

    public GVCModelItemG36C() {
        field_78090_t = 64;
        field_78089_u = 32;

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
        // spans 0.5 to 1.5, the middle of 0 to 2. Shape6, Shape7, Shape8, Shape9 and Shape16 use
        // the same pairing.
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
        // Shape5 ends where Shape2 starts: its point z of -12 plus its third size of 7 gives -5.
        // Shape6 at -15 with size 3 likewise ends at -12.
        Shape5 = new ModelRenderer(this, 36, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 7);
        Shape5.func_78793_a(0F, -2F, -12F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 12);
        Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
        Shape6.func_78793_a(1F, -0.5F, -15F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 20);
        Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
        Shape7.func_78793_a(1F, -4F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 9, 21);
        Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
        Shape8.func_78793_a(1F, -4F, -8F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 shares Shape8's point (1, -4, -8) and is tilted by -0.5235988F.
        Shape9 = new ModelRenderer(this, 21, 12);
        Shape9.func_78789_a(-0.5F, 0F, 0F, 1, 3, 1);
        Shape9.func_78793_a(1F, -4F, -8F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.5235988F, 0F, 0F);
        // Shape10 starts at z 4, where Shape2 ends (-5 + 9), and runs to 12. Shape12 at z 11 with
        // depth 1 ends at the same 12.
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
        // Shape14 and Shape17 share texture offsets (26, 16) and point (0, 3, -5), so they sample
        // overlapping texture from the same start. Shape17 is the 1-high, untilted one.
        Shape14 = new ModelRenderer(this, 26, 16);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 5, 3);
        Shape14.func_78793_a(0F, 3F, -5F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, -0.3490659F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 55, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Shape15.func_78793_a(1F, -4.5F, -8F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 57, 0);
        Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
        Shape16.func_78793_a(1F, -5F, 0F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 26, 16);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Shape17.func_78793_a(0F, 3F, -5F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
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
        // one. Nothing is added after it, so the constructor's angles stay as they are.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

    }

}
