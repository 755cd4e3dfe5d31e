/*
 * Client proxy: init registers the two key bindings, subscribes this object to the FML event bus
 * for key input, and gives each gun an item renderer found by its registry name. Each texture path
 * is built from the same name, one OBJ is loaded and shared by two guns, and a player renderer is
 * set. Key presses become GVCMessageKeyPressed values for the server, chosen by the held item's
 * class.
 */
package sybevo.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import sybevo.CommonProxy;
import sybevo.GVCItemGunBase;
import sybevo.GVCItemGunBaseSG;
import sybevo.GVCMessageKeyPressed;
import sybevo.SybeVoPlus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Client side: the reload (R) and attachment (F) keys, which send GVCMessageKeyPressed to the
 * server, and the renderers of the guns and the player.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Kept as fields so onKeyInput polls the same objects registered in init; the numbers are
     * default key codes and the last argument the category.
     */
    private final KeyBinding keyReload = new KeyBinding("key.sybevo.reload", 19, "sybevo");
    private final KeyBinding keyAttachment = new KeyBinding("key.sybevo.attachment", 33, "sybevo");

    @Override
    public void init()
    {
        ClientRegistry.registerKeyBinding(keyReload);
        ClientRegistry.registerKeyBinding(keyAttachment);
        // Without this registration the @SubscribeEvent method below never receives key events.
        FMLCommonHandler.instance().bus().register(this);

        // Each name must match one SybeVoPlus registered in the sybevo domain; a mismatch leaves
        // that gun without its model renderer.
        model("AK74", new GVCModelItemAK74());
        model("AK74Bayonet", new GVCModelItemAK74Bayonet());
        model("AK74GB30", new GVCModelItemAK74GB30());
        model("AK74sp", new GVCModelItemAK74sp());
        model("AKS74U", new GVCModelItemAKS74U());
        model("CBJ", new GVCModelItemCBJ());
        model("G36", new GVCModelItemG36());
        model("G36C", new GVCModelItemG36C());
        model("G36M320", new GVCModelItemG36M320());
        model("M110", new GVCModelItemM110());
        model("M134", new GVCModelItemM134());
        model("M16A4", new GVCModelItemM16A4());
        model("M16A4M320", new GVCModelItemM16A4M320());
        model("M1911", new GVCModelItemM1911());
        model("M240B", new GVCModelItemM240B());
        model("M249", new GVCModelItemM249());
        model("M4A1", new GVCModelItemM4A1());
        model("M82A3", new GVCModelItemM82A3());
        model("M9", new GVCModelItemM9());
        model("MG36", new GVCModelItemMG36());
        model("MP7", new GVCModelItemMP7());
        model("PKM", new GVCModelItemPKM());
        model("R700", new GVCModelItemR700());
        model("SVD", new GVCModelItemSVD());
        model("UZI", new GVCModelItemUZI());

        // guns with no model of their own are drawn from the shared OBJ, part by part
        IModelCustom gun = AdvancedModelLoader.loadModel(new ResourceLocation("sybevo", "models/gun.obj"));
        for (String name : new String[] {"M10", "MBTLAW"})
            MinecraftForgeClient.registerItemRenderer(GameRegistry.findItem("sybevo", name), new GVCRenderItemObj(gun, texture(name), 1.0F, -0.6F, -0.6F, -0.6F));

        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new GVCRenderPlayer());
    }

    private static void model(String name, ModelBase model)
    {
        MinecraftForgeClient.registerItemRenderer(GameRegistry.findItem("sybevo", name), new GVCRenderItemModel(model, texture(name)));
    }

    private static ResourceLocation texture(String gunName)
    {
        // For example, "AK74" gives sybevo:textures/model/AK74.png.
        return new ResourceLocation("sybevo", "textures/model/" + gunName + ".png");
    }

    /** R reloads (loads a shell into a GVCItemGunBaseSG), F opens the attachments of the held gun. */
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // With no player or an empty hand, item stays null; instanceof on null is false, so
        // neither key sends anything.
        ItemStack held = player == null ? null : player.func_71045_bC();
        Item item = held == null ? null : held.func_77973_b();
        // The shotgun test must come first: GVCItemGunBaseSG is also a GVCItemGunBase and would
        // otherwise send 1 instead of 2.
        if (keyReload.func_151468_f())
        {
            if (item instanceof GVCItemGunBaseSG)
                SybeVoPlus.network.sendToServer(new GVCMessageKeyPressed(2));
            else if (item instanceof GVCItemGunBase)
                SybeVoPlus.network.sendToServer(new GVCMessageKeyPressed(1));
        }
        // Only a held gun sends 5; with any other item the key does nothing.
        if (keyAttachment.func_151468_f() && item instanceof GVCItemGunBase)
            SybeVoPlus.network.sendToServer(new GVCMessageKeyPressed(5));
    }
}
