/*
 * Tests that run against the loaded mod. They check that config defaults are written and read
 * back, and that items, blocks, tile entities, entities, the GUI handler, proxy and key bindings
 * are registered. They then drive the key message handler, through send or Minecraft.pressKey, and
 * read its effects off the held stack's damage, slot counts, played sounds and the open container.
 * A gun's damage counts spent rounds: 0 is full and its max damage (30 for AK74) is empty. The
 * last tests open the attachment GUI on the server and client sides and check that slot contents
 * are written back into the gun stack on close.
 */
package sybevo;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import sybevo.client.ClientProxy;
import sybevo.gui.GVCContainerInventoryItem;
import sybevo.gui.GVCGuiHandler;
import sybevo.gui.GVCGuiInventoryItem;
import sybevo.gui.GVCInventoryItem;

/** The mod's start, its key messages and client keys, the attachment GUI. */
public class StartTest extends ModTestBase
{
    /**
     * Tests assert on the very next line after calling this, so they depend on the message being
     * handled before sendToServer returns.
     */
    private void send(int key)
    {
        SybeVoPlus.network.sendToServer(new GVCMessageKeyPressed(key));
    }

    /**
     * Reads the amount of the first attack-damage modifier the item reports, so the item must
     * supply at least one. The bayonet check compares 5.0 with the plain AK74's 2.0.
     */
    private static double attack(String name)
    {
        return ((AttributeModifier) item(name).func_111205_h().get("generic.attackDamage").iterator().next()).func_111164_d();
    }

    @Test
    public void loadWritesConfigDefaultsAndReadsThem() throws Exception
    {
        // The file name is the mod id plus ".cfg", matching the file the loader hands to pre-init.
        List<String> lines = Files.readAllLines(new File(configDir, "sybevo.cfg").toPath());
        assertTrue(lines.toString(), lines.contains("adstype=0"));
        assertTrue(lines.toString(), lines.contains("canEjectCartridge=true"));
        assertTrue(lines.toString(), lines.contains("RenderGunSizeLMM=true"));
        // The line being in the file is not enough: this checks the parsed value also reached the
        // static field.
        assertTrue(SybeVoPlus.cfg_RenderGunSizeLMM);
    }

    @Test
    public void loadRegistersItemsOfTheTable()
    {
        assertTrue(item("AK74") instanceof GVCItemGun_AR);
        assertEquals(30, item("AK74").func_77612_l());
        assertEquals(100, item("MG36").func_77612_l());
        assertEquals(4.0F, ((GVCItemGunBase) item("R700")).scopezoom, 0.0F); // scoped, rarely held by tests
        assertEquals(5.0D, attack("AK74Bayonet"), 0.0D);
        assertEquals(2.0D, attack("AK74"), 0.0D);
        assertTrue(item("M10") instanceof GVCItemM10);
        assertEquals(15, item("M9").func_77612_l());
        assertTrue(item("M1911") instanceof GVCItemM1911 && item("PKM") instanceof GVCItemPKM);
        assertTrue(item("M134") instanceof GVCItemM134 && item("MBTLAW") instanceof GVCItemMBTLAW);
        assertSame(SybeVoPlus.fn_shell, item("shell"));
        assertSame(SybeVoPlus.fn_magazinemg, item("magazinemg"));
        assertTrue(item("attachment_scope") instanceof GVCItemAttachment_scope);
        assertTrue(item("bayonet") instanceof GVCItemBayonet && item("healthpack") instanceof GVCItemHealthPack);
        assertSame(SybeVoPlus.tabgvc, item("magazine").func_77640_w());
    }

    @Test
    public void loadRegistersBlockTileEntitiesEntitiesAndHandlers()
    {
        assertTrue(GameRegistry.findBlock("sybevo", "camp") instanceof GVCblockCamp);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("id", "GVCTileEntityGunBox");
        assertTrue(TileEntity.func_145827_c(tag) instanceof GVCTileEntityGunBox);
        tag.func_74778_a("id", "GVCTileEntityBlockIED");
        assertTrue(TileEntity.func_145827_c(tag) instanceof GVCTileEntityBlockIED);
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> c : new Class<?>[] {GVCEntityBullet.class, GVCEntityBulletDart.class, GVCEntityBulletCartridge.class, GVCEntityLaser.class,
                GVCEntityMissileLaser.class, GVCEntityMissileTarget.class, GVCEntityRPG.class, GVCEntityRPGVR.class, GVCEntityMissile.class,
                GVCEntityBox.class, GVCEntityC4.class})
        {
            EntityRegistry.EntityRegistration r = EntityRegistry.getRegistration(c);
            assertSame(c.getName(), SybeVoPlus.INSTANCE, r.mod);
            ids.add(r.id);
        }
        // Eleven distinct ids for eleven classes shows that no two registrations share an id.
        assertEquals(11, ids.size());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(SybeVoPlus.INSTANCE) instanceof GVCGuiHandler);
        assertTrue(SybeVoPlus.proxy instanceof ClientProxy);
        List<Integer> codes = new ArrayList<Integer>();
        for (KeyBinding k : ClientRegistry.getKeyBindings()) if ("sybevo".equals(k.func_151466_e())) codes.add(k.func_151463_i());
        // These two codes are the ones pressed in clientKeysSendTheirMessages: 19 acts as reload
        // and 33 opens the attachment container.
        assertTrue(codes.toString(), codes.contains(19) && codes.contains(33));
    }

    @Test
    public void reloadKeyEmptiesHeldGunWhichThenReloads()
    {
        ItemStack gun = give("AK74", 0);
        // Key 1 first sets damage to 30, which empties the gun. The 40 ticks let the reload
        // finish: damage returns to 0, one of the two magazines is used, and exactly one reload
        // sound plays.
        give("magazine", 1).field_77994_a = 2;
        send(1);
        assertEquals(30, gun.func_77960_j());
        tick(40);
        assertEquals(0, gun.func_77960_j());
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
        assertEquals(1, sounds("sybevo:sybevo.reload"));
    }

    @Test
    public void shellKeyLoadsOneRoundTakingAShellUnlessInfinity()
    {
        ItemStack gun = give("AK74", 0);
        // Damage 5 means five spent rounds. Key 2 loads one round (5 to 4) and uses a shell (2 to
        // 1). After the enchantment, the next press gives 4 to 3 while the shells stay at 1, for
        // two reload sounds in all.
        gun.func_77964_b(5);
        ItemStack shells = give("shell", 1);
        shells.field_77994_a = 2;
        send(2);
        assertEquals(4, gun.func_77960_j());
        assertEquals(1, shells.field_77994_a);
        gun.func_77966_a(Enchantment.field_77342_w, 1);
        send(2);
        assertEquals(3, gun.func_77960_j());
        assertEquals(1, shells.field_77994_a);
        assertEquals(2, sounds("sybevo:sybevo.reload"));
    }

    @Test
    public void keysThatCannotActChangeNothing()
    {
        ItemStack gun = give("AK74", 0);
        gun.func_77964_b(5);
        send(2); // no shell, no Infinity
        send(3); // no such key
        assertEquals(5, gun.func_77960_j());
        gun.func_77964_b(0);
        ItemStack shell = give("shell", 1);
        send(2); // a full gun takes no shell
        assertEquals(1, shell.field_77994_a);
        assertEquals(0, sounds("sybevo:sybevo.reload"));
        give("magazine", 0);
        send(5); // not a gun: no screen
        player.field_71071_by.field_70462_a[0] = null;
        send(1); // empty hand
        // The open container still being the player's own one shows that neither the non-gun nor
        // the empty hand opened a screen.
        assertSame(player.field_71069_bz, player.field_71070_bA);
    }

    @Test
    public void clientKeysSendTheirMessages()
    {
        Minecraft mc = Minecraft.func_71410_x();
        give("magazine", 0);
        // With a magazine held, key 33 does nothing. Once the AK74 is held, 19 empties it and 33
        // opens the attachment container, showing each client key reached the handler.
        mc.pressKey(33);
        assertSame(player.field_71069_bz, player.field_71070_bA);
        ItemStack gun = give("AK74", 0);
        mc.pressKey(19);
        assertEquals(30, gun.func_77960_j());
        mc.pressKey(33);
        assertTrue(player.field_71070_bA instanceof GVCContainerInventoryItem);
    }

    @Test
    public void attachmentKeyOpensContainerWhoseSlotsAreKeptInTheGun()
    {
        ItemStack gun = give("AK74", 0);
        send(5);
        assertTrue(player.field_71070_bA instanceof GVCContainerInventoryItem);
        String[] names = {"attachment_reddot", "attachment_scope", "attachment_laser", "attachment_suppressor", "attachment_grip"};
        // Slots 0 to 4 are filled through the open container. Closing it must store them in the
        // gun stack, since a new GVCInventoryItem built on that stack reads them back.
        for (int i = 0; i < 5; i++) player.field_71070_bA.func_75139_a(i).func_75215_d(new ItemStack(item(names[i])));
        player.func_71053_j();
        assertSame(player.field_71069_bz, player.field_71070_bA);
        GVCInventoryItem kept = new GVCInventoryItem(player.field_71071_by, gun);
        // func_70295_k_ is called before reading, so the check depends on that call loading the
        // slots from the stack.
        kept.func_70295_k_();
        for (int i = 0; i < 5; i++) assertSame(names[i], item(names[i]), kept.func_70301_a(i).func_77973_b());
    }

    @Test
    public void clientWorldShowsAttachmentScreenThatBindsItsTextureAndSavesOnClose()
    {
        Minecraft mc = Minecraft.func_71410_x();
        // A client world (true), so openGui shows a screen on the Minecraft singleton rather than
        // only a server container.
        World client = new World(true);
        AbstractClientPlayer p = new AbstractClientPlayer(client, "client");
        mc.field_71439_g = p;
        ItemStack gun = new ItemStack(item("M4A1"));
        p.field_71071_by.field_70462_a[0] = gun;
        p.openGui(SybeVoPlus.INSTANCE, 0, client, 0, 64, 0);
        assertTrue(mc.field_71462_r instanceof GVCGuiInventoryItem);
        // Cleared first, so the assertion proves this draw call bound the attachment texture.
        mc.field_71446_o.boundTexture = null;
        mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        assertEquals(new ResourceLocation("sybevo", "textures/gui/attachment.png"), mc.field_71446_o.boundTexture);
        p.field_71070_bA.func_75139_a(1).func_75215_d(new ItemStack(item("attachment_scope")));
        // Closing the screen with null is what saves slot 1 into the gun, which the following
        // lines read back.
        mc.func_147108_a(null);
        GVCInventoryItem kept = new GVCInventoryItem(p.field_71071_by, gun);
        kept.func_70295_k_();
        assertSame(item("attachment_scope"), kept.func_70301_a(1).func_77973_b());
    }
}
