package sybevo.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a gun from its box model (GVCModelItem...) and texture, held and dropped; the inventory
 * icon is left to the default.
 */
public class GVCRenderItemModel implements IItemRenderer
{
    private final ModelBase model;
    private final ResourceLocation texture;

    public GVCRenderItemModel(ModelBase model, ResourceLocation texture)
    {
        this.model = model;
        this.texture = texture;
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Only the inventory icon is left out, so the default flat icon is drawn there.
        return type == ItemRenderType.ENTITY || type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    /** Dropped guns spin and bob like other items. */
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return type == ItemRenderType.ENTITY;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // The texture must be bound before the model draws, or the model is drawn with whatever
        // texture was bound last.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        GL11.glPushMatrix();
        // the box models are built upside down (y grows downward) with the barrel along -z
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        if (type != ItemRenderType.ENTITY)
        {
            // Held views only: dropped stacks are positioned, spun and bobbed by the render helper
            // (see shouldUseRenderHelper).
            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, 0.0F);
        }
        // No entity and zero limb and rotation arguments give the model's rest pose; the scale
        // 0.0625 is 1/16, so one model unit is 1/16 of a block.
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
