/*
 * Mod entry point. preInit reads three config values into static fields and registers the ammo
 * items, attachments, tools and guns. It then registers a block, two tile entities, the entities
 * (their ids taken from their array positions), the key message channel and the GUI handler. init
 * then runs whichever proxy the side chose, after everything in preInit exists.
 */
package sybevo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import sybevo.gui.GVCGuiHandler;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/**
 * The mod: reads the config, registers items, blocks, tile entities, entities, the key message
 * channel and the attachment GUI, then lets the proxy set up the client side.
 */
@Mod(modid = "sybevo", name = "SybeVoPlus", version = "1.0")
public class SybeVoPlus
{
    /**
     * Set by the loader to the mod object for modid sybevo.
     */
    @Mod.Instance("sybevo")
    public static SybeVoPlus INSTANCE;

    /**
     * The loader fills this by side from the two class names; init calls it, so it must be set
     * before the init event.
     */
    @SidedProxy(clientSide = "sybevo.client.ClientProxy", serverSide = "sybevo.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Null until preInit creates the channel; ClientProxy sends key messages through it.
     */
    public static SimpleNetworkWrapper network;

    // Made before any item, as the items put themselves in it in their constructors.
    public static CreativeTabs tabgvc = new CreativeTabs("tabgvc")
    {
        // Reads the field at call time, so the icon is null until preInit assigns the magazine.
        public Item func_78016_d()
        {
            return fn_magazine;
        }
    };

    // config
    public static int adstype;
    public static boolean cfg_canEjectCartridge;
    public static boolean cfg_RenderGunSizeLMM;

    // ammunition the guns take from the inventory
    public static Item fn_magazine;
    public static Item fn_magazinehg;
    public static Item fn_magazinemg;
    public static Item fn_missile;
    public static Item fn_shell;

    // GVCItemGun_AR models: scoped ones zoom 4, belt-fed ones hold 100 rounds
    private static final String[] rifles = {"AK74", "AK74Bayonet", "AK74GB30", "AK74sp", "AKS74U", "G36", "G36C", "G36M320", "MG36",
            "M16A4", "M16A4M320", "M4A1", "M249", "M240B", "M110", "SVD", "R700", "M82A3"};
    private static final List<String> scoped = Arrays.asList("AK74sp", "M110", "SVD", "R700", "M82A3");
    private static final List<String> belted = Arrays.asList("MG36", "M249", "M240B");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Each get adds the key with its default when the file lacks it, and save writes those new
        // keys back, so a fresh file ends up with all three.
        adstype = config.get("general", "adstype", 0).getInt();
        cfg_canEjectCartridge = config.get("general", "canEjectCartridge", true).getBoolean(true);
        cfg_RenderGunSizeLMM = config.get("general", "RenderGunSizeLMM", true).getBoolean(true);
        config.save();

        fn_magazine = register("magazine", new Item());
        fn_magazinehg = register("magazinehg", new Item());
        fn_magazinemg = register("magazinemg", new Item());
        fn_missile = register("missile", new Item());
        fn_shell = register("shell", new Item());
        register("attachment_scope", new GVCItemAttachment_scope());
        register("attachment_reddot", new GVCItemAttachment_reddot());
        register("attachment_laser", new GVCItemAttachment_laser());
        register("attachment_suppressor", new GVCItemAttachment_Suppressor());
        register("attachment_grip", new GVCItemAttachment_grip());
        register("bayonet", new GVCItemBayonet());
        register("box", new GVCItemBox());
        register("boxegg", new GVCItemBoxEgg());
        register("c4cn", new GVCItemC4cn());
        register("cm", new GVCItemCM(6, false));
        register("healthpack", new GVCItemHealthPack());

        // guns, each named after its model in sybevo.client
        for (String name : rifles)
        {
            // Only AK74Bayonet gets the higher attack, 5 instead of 2.
            float attack = name.equals("AK74Bayonet") ? 5.0F : 2.0F;
            float zoom = scoped.contains(name) ? 4.0F : 1.0F;
            // All rifles share the same constructor numbers and differ only in attack, zoom and
            // the value passed to func_77656_e: 100 for belted names and 30 otherwise. For
            // example, M249 gets 100 with zoom 1, and SVD gets 30 with zoom 4.
            register(name, new GVCItemGun_AR(6, 4.0F, 2.0F, 1.0D, 40, attack, zoom, 1, "").func_77656_e(belted.contains(name) ? 100 : 30));
        }
        // The four share one item class and one set of numbers, each with 30.
        for (String name : new String[] {"M10", "UZI", "MP7", "CBJ"})
            register(name, new GVCItemM10(6, 3.0F, 1.0F, 2.0D, 30, 2.0F, 1.0F).func_77656_e(30));
        register("M9", new GVCItemM9(6, 3.0F, 2.5F, 1.0D, 30, 2.0F, 1.0F).func_77656_e(15));
        register("M1911", new GVCItemM1911());
        register("PKM", new GVCItemPKM());
        register("M134", new GVCItemM134());
        register("MBTLAW", new GVCItemMBTLAW());

        // Goes through registerBlock, not register, so the block is not put in the mod's tab.
        GameRegistry.registerBlock(new GVCblockCamp(), "camp");
        GameRegistry.registerTileEntity(GVCTileEntityGunBox.class, "GVCTileEntityGunBox");
        GameRegistry.registerTileEntity(GVCTileEntityBlockIED.class, "GVCTileEntityBlockIED");

        // Ids are array positions, 0 to 10, so inserting or reordering shifts the ids of the later
        // classes; client and server must agree on this order.
        Class[] entities = {GVCEntityBullet.class, GVCEntityBulletDart.class, GVCEntityBulletCartridge.class, GVCEntityLaser.class,
                GVCEntityMissileLaser.class, GVCEntityMissileTarget.class, GVCEntityRPG.class, GVCEntityRPGVR.class,
                GVCEntityMissile.class, GVCEntityBox.class, GVCEntityC4.class};
        // 128 is the tracking range, 5 the update interval in ticks, and true turns on velocity
        // updates.
        for (int id = 0; id < entities.length; id++)
            EntityRegistry.registerModEntity(entities[id], entities[id].getSimpleName(), id, this, 128, 5, true);

        network = NetworkRegistry.INSTANCE.newSimpleChannel("sybevo");
        // Discriminator 0, handled on the server side only; ClientProxy sends key values 1, 2 and
        // 5 through it.
        network.registerMessage(GVCMessageKeyPressedHandler.class, GVCMessageKeyPressed.class, 0, Side.SERVER);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GVCGuiHandler());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs after preInit, so the guns ClientProxy looks up by name are already registered.
        proxy.init();
    }

    /** Registers an item under the mod's domain, in the mod's tab (plain items set none themselves). */
    private static Item register(String name, Item item)
    {
        // Sets the tab before registering, which covers plain Item instances too; returning the
        // same item lets callers assign fields or chain calls.
        item.func_77637_a(tabgvc);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
