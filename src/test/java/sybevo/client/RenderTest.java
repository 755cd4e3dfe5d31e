/*
 * Tests for the client renderers the mod registers. Guns are built with attachments written into
 * their stacks, then drawn through the renderer registered for a given render type. The tests
 * compare the recorded OBJ part names, or the ModelRenderer parts, with what each gun, holder,
 * ammo state and recoil flag should show. The tests also check that a draw leaves the GL modelview
 * stack depth as it found it, and that the player renderer raises its three arm flags only while a
 * gun is held.
 */
package sybevo.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import littleMaidMobX.LMM_EntityLittleMaid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.AdvancedModelLoader;
import org.lwjgl.opengl.GL11;
import cpw.mods.fml.client.registry.RenderingRegistry;
import sybevo.GVCItemGunBase;
import sybevo.ModTestBase;
import sybevo.gui.GVCInventoryItem;

/** The loaded mod's gun and player renderers. */
public class RenderTest extends ModTestBase
{
    /** A gun stack with the named attachments in slots 0..4 (null leaves a slot empty). */
    private ItemStack gun(String name, String... attachments)
    {
        // Attachments are set through a GVCInventoryItem, and func_70305_f writes them into the
        // stack. A null entry leaves that slot empty.
        ItemStack stack = new ItemStack(item(name));
        GVCInventoryItem inv = new GVCInventoryItem(player.field_71071_by, stack);
        for (int i = 0; i < attachments.length; i++) if (attachments[i] != null) inv.func_70299_a(i, new ItemStack(item(attachments[i])));
        inv.func_70305_f();
        ((GVCItemGunBase) stack.func_77973_b()).recoilre = false;
        return stack;
    }

    /** Renders through the registered renderer; the GL matrix stack must be left as found. */
    private List<String> draw(ItemRenderType type, ItemStack stack, Object holder)
    {
        // Both recorders are static lists, so they are cleared so that the result holds only the
        // parts drawn by this call.
        AdvancedModelLoader.drawnParts.clear();
        ModelRenderer.drawn.clear();
        int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
        MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack, null, holder);
        // A changed depth means the renderer pushed and popped the modelview matrix an unequal
        // number of times.
        assertEquals("GL stack depth", depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        return new ArrayList<String>(AdvancedModelLoader.drawnParts);
    }

    private static String shape(List<ModelRenderer> parts)
    {
        // Turns each part's boxes, rotation point and three angles into one string, so two part
        // lists can be compared by value in order.
        StringBuilder b = new StringBuilder();
        for (ModelRenderer p : parts)
        {
            for (float[] box : p.field_78804_l) b.append(Arrays.toString(box));
            b.append(p.field_78800_c).append(',').append(p.field_78797_d).append(',').append(p.field_78798_e).append(',')
                    .append(p.field_78795_f).append(',').append(p.field_78796_g).append(',').append(p.field_78808_h).append(';');
        }
        return b.toString();
    }

    @Test
    public void heldObjGunDrawsBodyAndFittedAttachmentsInFirstPerson()
    {
        ItemStack m10 = gun("M10", null, "attachment_scope", null, "attachment_suppressor");
        player.field_71071_by.field_70462_a[0] = m10;
        assertTrue(MinecraftForgeClient.getItemRenderer(m10, ItemRenderType.EQUIPPED_FIRST_PERSON) instanceof GVCRenderItemObj);
        // A full M10 draws mat1 to mat3 as its body, plus mat4 for the scope in slot 1 and mat7
        // for the suppressor in slot 3.
        assertEquals(Arrays.asList("mat1", "mat2", "mat3", "mat4", "mat7"), draw(ItemRenderType.EQUIPPED_FIRST_PERSON, m10, player));
        assertEquals(new ResourceLocation("sybevo", "textures/model/M10.png"), Minecraft.func_71410_x().field_71446_o.boundTexture);
        // Only equipped render types get this renderer; for inventory and dropped stacks none is
        // registered.
        assertNull(MinecraftForgeClient.getItemRenderer(m10, ItemRenderType.INVENTORY));
        assertNull(MinecraftForgeClient.getItemRenderer(m10, ItemRenderType.ENTITY));
    }

    @Test
    public void emptyObjGunHeldByPlayerShowsOnlyFrameAndSlide()
    {
        ItemStack m10 = gun("M10", null, "attachment_scope", null, "attachment_suppressor");
        // Damage equal to max damage makes the gun empty. Held in third person, it then draws
        // neither mat3 nor any attachment part.
        m10.func_77964_b(m10.func_77958_k());
        player.field_71071_by.field_70462_a[0] = m10;
        assertEquals(Arrays.asList("mat1", "mat2"), draw(ItemRenderType.EQUIPPED, m10, player));
    }

    @Test
    public void littleMaidHolderDrawsBodyWithoutAttachments()
    {
        ItemStack m10 = gun("M10", null, "attachment_scope", "attachment_laser", "attachment_suppressor");
        // The held-by-maid case draws the full body but none of the three attachment parts.
        assertEquals(Arrays.asList("mat1", "mat2", "mat3"), draw(ItemRenderType.EQUIPPED, m10, new LMM_EntityLittleMaid(world)));
    }

    @Test
    public void eachModelGunDrawsItsOwnModelAndTexture() throws Exception
    {
        for (String name : new String[] {"AK74", "AK74Bayonet", "AK74GB30", "AK74sp", "AKS74U", "CBJ", "G36", "G36C", "G36M320", "M110",
                "M134", "M16A4", "M16A4M320", "M1911", "M240B", "M249", "M4A1", "M82A3", "M9", "MG36", "MP7", "PKM", "R700", "SVD", "UZI"})
        {
            ItemStack stack = new ItemStack(item(name));
            assertTrue(name, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED) instanceof GVCRenderItemModel);
            assertNull(name, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            draw(ItemRenderType.EQUIPPED, stack, player);
            // Creates the gun's own model class by name and compares its parts with what was
            // drawn. Each listed gun therefore needs a GVCModelItem class with a no-argument
            // constructor.
            ModelBase own = (ModelBase) Class.forName("sybevo.client.GVCModelItem" + name).newInstance();
            assertEquals(name, shape(own.field_78092_r), shape(ModelRenderer.drawn));
            assertEquals(new ResourceLocation("sybevo", "textures/model/" + name + ".png"), Minecraft.func_71410_x().field_71446_o.boundTexture);
        }
    }

    @Test
    public void playerRendererAimsTheArmsOnlyWhileAGunIsHeld()
    {
        World client = new World(true);
        AbstractClientPlayer p = new AbstractClientPlayer(client, "client");
        p.field_71071_by.field_70462_a[0] = new ItemStack(item("magazine"));
        GVCRenderPlayer fresh = new GVCRenderPlayer();
        fresh.func_76986_a(p, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        // With a non-gun held, a new renderer leaves all three flags false.
        assertFalse(fresh.field_77109_a.field_78118_o || fresh.field_77108_b.field_78118_o || fresh.field_77111_i.field_78118_o);

        // Looked up by exactly EntityPlayer, the class the renderer was registered for.
        GVCRenderPlayer r = (GVCRenderPlayer) RenderingRegistry.getRenderer(EntityPlayer.class);
        p.field_71071_by.field_70462_a[0] = new ItemStack(item("AK74"));
        ModelRenderer.drawn.clear();
        r.func_76986_a(p, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        assertTrue(r.field_77109_a.field_78118_o && r.field_77108_b.field_78118_o && r.field_77111_i.field_78118_o);
        // The drawn parts must be exactly the model's own part list, in the same order.
        assertEquals(r.field_77109_a.field_78092_r, ModelRenderer.drawn);
    }

    @Test
    public void attachmentSlotsMapToPartsAndRecoilDrawsSlideLast()
    {
        // slot 0 is never read; slot 1 red dot -> mat5, 2 laser -> mat6, 3 a grip (wrong slot) -> nothing, 4 grip -> mat8
        ItemStack m10 = gun("M10", "attachment_scope", "attachment_reddot", "attachment_laser", "attachment_grip", "attachment_grip");
        player.field_71071_by.field_70462_a[0] = m10;
        ((GVCItemGunBase) m10.func_77973_b()).recoilre = true;
        // Compared with the non-recoil order, mat2 moves from second place to after every
        // attachment part.
        assertEquals(Arrays.asList("mat1", "mat3", "mat5", "mat6", "mat8", "mat2"), draw(ItemRenderType.EQUIPPED_FIRST_PERSON, m10, player));
        ((GVCItemGunBase) m10.func_77973_b()).recoilre = false;
    }

    @Test
    public void firstPersonEmptyShowsAttachmentsButAnUnheldGunDoesNotLoadThem()
    {
        ItemStack m10 = gun("M10", null, "attachment_scope");
        m10.func_77964_b(m10.func_77958_k());
        player.field_71071_by.field_70462_a[0] = m10;
        // An empty gun in first person still draws its scope (mat4), but drops mat3, and mat2
        // comes after the attachment.
        assertEquals(Arrays.asList("mat1", "mat4", "mat2"), draw(ItemRenderType.EQUIPPED_FIRST_PERSON, m10, player));
        ItemStack full = gun("M10", null, "attachment_scope");
        player.field_71071_by.field_70462_a[0] = new ItemStack(item("magazine"));
        // The stack drawn is not the held one, so its stored scope is not shown and only the body
        // parts mat1 to mat3 appear.
        assertEquals(Arrays.asList("mat1", "mat2", "mat3"), draw(ItemRenderType.EQUIPPED_FIRST_PERSON, full, player));
    }
}
