/*
 * Builds nineteen ModelRenderer parts once in the constructor on a 64 by 64 pair and draws them
 * together in one pass. Each part is set up through func_78789_a, func_78793_a, func_78787_b,
 * field_78809_i and setRotation. func_78088_a calls the superclass, forwards its six floats to
 * setRotationAngles, and draws every part once with f5. Shape5 and Shape7 are declared, built and
 * drawn after Shape19, so the draw list ends with them rather than following numeric order.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM240B extends ModelBase
{
	/**
	 * The constructor and func_78088_a both handle the same nineteen fields, one time each. A
	 * field that is declared and drawn but never assigned would be null when func_78088_a draws
	 * it.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	
	ModelRenderer Shape6;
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

    ModelRenderer Shape5;
    ModelRenderer Shape7;


    public GVCModelItemM240B()
	{
		// These match the 64 and 64 that every part passes to func_78787_b, so both places change
		// together.
		field_78090_t = 64;
		field_78089_u = 64;

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape1.func_78793_a(0F, 1F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        // 0.1745329 radians is about 10 degrees, which tilts Shape1 about its x axis while the
        // other parts up to Shape17 stay at zero.
        setRotation(Shape1, 0.1745329F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-0.5F, 0F, 0F, 3, 3, 11);
        Shape2.func_78793_a(0F, -2F, -8F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 24, 0);
        Shape3.func_78789_a(-0.5F, 0F, 0F, 3, 1, 9);
        Shape3.func_78793_a(0F, -3F, -6F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 49, 0);
        Shape4.func_78789_a(-0.5F, 0F, 0F, 3, 9, 1);
        // With y -11 and a size of 9, Shape4 spans y -11 to -2, ending at the y of -2 where Shape2
        // begins.
        Shape4.func_78793_a(0F, -11F, -6F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 1, 16);
        Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 1, 15);
        // Shape6 runs from z -23 for 15 units, to -8. Shape8 below runs from -19 for 11 units and
        // also stops at -8, which is where Shape2 starts.
        Shape6.func_78793_a(1F, -2F, -23F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 18, 16);
        Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 11);
        Shape8.func_78793_a(1F, -1F, -19F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 32, 19);
        Shape9.func_78789_a(0F, 0F, 0F, 6, 4, 3);
        // Starting at x -2 with size 6, Shape9 spans -2 to 4. That is centred on x 1, like the
        // parts that span 0 to 2.
        Shape9.func_78793_a(-2F, 1F, -7F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 32, 11);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        Shape10.func_78793_a(0F, -1F, 5F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 43, 11);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape11.func_78793_a(0F, -2F, 3F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 48, 14);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Shape12.func_78793_a(0F, 1F, 7F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 58, 12);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape13.func_78793_a(0F, -2F, 10F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 54, 24);
        Shape14.func_78789_a(-0.5F, 0F, 0F, 1, 2, 1);
        Shape14.func_78793_a(1F, -4F, -18F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 42, 29);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape15.func_78793_a(0F, -4F, 1F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 51, 24);
        // A size of 0 on the last axis leaves Shape16 with no depth.
        Shape16.func_78789_a(-0.5F, 0F, 0F, 1, 1, 0);
        Shape16.func_78793_a(1F, -5F, -17F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 17, 0);
        Shape17.func_78789_a(-0.5F, 0F, 0F, 1, 2, 2);
        Shape17.func_78793_a(1F, 1F, -2F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // Shape18 and Shape19 share their texture offset, sizes and position at 1, 0, -17. They
        // differ only in a z angle of plus or minus 0.5235988, about 30 degrees, so they spread
        // symmetrically from one point.
        Shape18 = new ModelRenderer(this, 60, 0);
        Shape18.func_78789_a(-0.5F, 0F, 0F, 1, 10, 1);
        Shape18.func_78793_a(1F, 0F, -17F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, -0.5235988F);
        Shape19 = new ModelRenderer(this, 60, 0);
        Shape19.func_78789_a(-0.5F, 0F, 0F, 1, 10, 1);
        Shape19.func_78793_a(1F, 0F, -17F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0.5235988F);
        // Shape5 and Shape7 both span z -15 to -8 and differ in y: Shape5 covers -2.5 to -0.5, and
        // Shape7 covers 0 to 1.
        Shape5 = new ModelRenderer(this, 0, 33 );
        Shape5.func_78789_a(-0.5F, 0F, 0F, 3, 2, 7);
        Shape5.func_78793_a(0F, -2.5F, -15F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 21, 33);
        Shape7.func_78789_a(-0.5F, 0F, 0F, 3, 1, 7);
        Shape7.func_78793_a(0F, 0F, -15F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass call and the rotation hook run before any part is drawn, so any pose they
		// set is in place for every part.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
		Shape6.func_78785_a(f5);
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
        Shape5.func_78785_a(f5);
        Shape7.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The three values are stored as given, with no range check or conversion.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// No entity reaches this method, so null goes in the superclass's entity slot.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
