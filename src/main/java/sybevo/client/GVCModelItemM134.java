/*
 * Builds an 11-part block model on a 64 by 32 texture sheet in which one part, Shape3, turns with
 * two angle inputs. The constructor places every part with fixed angles. render first calls the
 * overridden func_78087_a, which sets Shape3's y and x angles from f3 and f4, and then draws the
 * parts in field order at scale f5.
 */
package sybevo.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GVCModelItemM134 extends ModelBase {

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

	public GVCModelItemM134() {
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.1745329F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 9, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 10);
		Shape2.func_78793_a(-1F, 4F, -6F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 15);
		Shape3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 12);
		Shape3.func_78793_a(1F, 6F, -18F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		// 0.7853982 is 45 degrees in radians, turning this part about z; func_78087_a later
		// overwrites only its x and y angles, so this 45-degree turn stays.
		setRotation(Shape3, 0F, 0F, 0.7853982F);
		Shape4 = new ModelRenderer(this, 38, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		Shape4.func_78793_a(-3F, 6F, -6F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 38, 13);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape5.func_78793_a(-1F, 1F, -6F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 38, 13);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape6.func_78793_a(2F, 1F, -6F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 43, 13);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape7.func_78793_a(0F, 1F, -6F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 43, 15);
		Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape8.func_78793_a(-3F, 3F, -6F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 32, 0);
		Shape9.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
		Shape9.func_78793_a(-2F, 3F, -5F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		// 0.5235988 is 30 degrees in radians; Shape9 and Shape10 sit at x -2 and 4 with opposite
		// angles, which mirrors them across x 1, and they share texture offset 32,0.
		setRotation(Shape9, 0F, 0.5235988F, 0F);
		Shape10 = new ModelRenderer(this, 32, 0);
		Shape10.func_78789_a(-0.5F, 0F, 0F, 1, 1, 6);
		Shape10.func_78793_a(4F, 3F, -5F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, -0.5235988F, 0F);
		Shape11 = new ModelRenderer(this, 32, 18);
		Shape11.func_78789_a(0F, 0F, 0F, 3, 3, 8);
		Shape11.func_78793_a(3F, 6F, -4F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}

	/**
	 * Angles are set before drawing, so Shape3 is drawn with this call's f3 and f4 rather than the
	 * previous call's.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Converts f3 and f4 from degrees to radians by dividing by 57.295776 (180 over pi) and sets
	 * them as Shape3's y and x angles; for f3 = 90 the y angle is about 1.5708. Every other part
	 * keeps its constructor angles.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		Shape3.field_78796_g = f3 / 57.295776F;
		Shape3.field_78795_f = f4 / 57.295776F;
	}
}
