/*
 * Builds ten ModelRenderer parts once in the constructor and draws them together in a single pass.
 * The constructor sets up each part through func_78789_a, func_78793_a, the shared 64 and 32 pair
 * passed to func_78787_b, field_78809_i and setRotation. func_78088_a then calls the superclass,
 * forwards its six floats to setRotationAngles, and draws every part once with f5. This class
 * writes part rotations only in the constructor.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM1911 extends ModelBase
{
	/**
	 * Each ShapeN field is assigned in the constructor and drawn in func_78088_a. A part added in
	 * only one of those places is either never drawn or still null when func_78088_a reaches it.
	 */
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

	public GVCModelItemM1911()
	{
		// These match the 64 and 32 that each part passes to func_78787_b, so a different texture
		// size means changing both places.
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
        // 0.1745329 radians is about 10 degrees, and Shape2 is the only part here with a nonzero
        // angle.
        setRotation(Shape2, 0.1745329F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 21, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 11);
        Shape3.func_78793_a(0F, -2F, -7F);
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
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 11);
        Shape5.func_78793_a(0F, -2F, -4F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 54, 18);
        // From here on, the thin parts start at -0.5 with size 1 and sit at x 1. That covers x 0.5
        // to 1.5, centred inside the 0 to 2 span of the wider parts.
        Shape6.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
        Shape6.func_78793_a(1F, -1F, -7F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 48, 0);
        Shape7.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
        Shape7.func_78793_a(1F, 1F, -2F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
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

	}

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
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// No entity reaches this method, so null is passed in the superclass's entity slot.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
