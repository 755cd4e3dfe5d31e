package sybevo;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import sybevo.gui.GVCContainerInventoryItem;
import sybevo.gui.GVCInventoryItem;

/** Guns held by the player in the stand-in world: automatic fire, aimed fire, release fire, reload, attachments. */
public class GunTest extends ModTestBase
{
    private static GVCItemGunBase gun(String name)
    {
        return (GVCItemGunBase) item(name);
    }

    private static int left(ItemStack s)
    {
        // Damage counts spent rounds, so rounds left = max damage minus damage.
        return s.func_77958_k() - s.func_77960_j();
    }

    private ItemStack put(EntityPlayer p, ItemStack s, int slot)
    {
        // Places the stack directly in a slot, whatever the stack's state.
        p.field_71071_by.field_70462_a[slot] = s;
        return s;
    }

    /** An AK74 held with use fires every second tick until empty: round, bullet, cartridge, kick up. */
    @Test
    public void ak74FiresEverySecondTickUntilEmpty()
    {
        ItemStack ak = give("AK74", 0);
        give("magazine", 1);
        ak.func_77957_a(world, player);
        // Shots leave on ticks 1, 3 and 5: 29, 29, 28, 28, 27.
        for (int expected : new int[] {29, 29, 28, 28, 27})
        {
            tick(1);
            assertEquals(expected, left(ak));
        }
        // Each shot spawns one bullet and one cartridge.
        assertEquals(3, count(GVCEntityBullet.class));
        assertEquals(3, count(GVCEntityBulletCartridge.class));
        // Kick lowers pitch (aims upward), by no more than 9 degrees over the three shots.
        assertTrue(player.field_70125_A < 0 && player.field_70125_A >= -9.0F);
        // 65 ticks in all cover the 30th shot on tick 59.
        tick(60);
        assertEquals(0, left(ak));
        assertEquals(30, count(GVCEntityBullet.class));
        assertTrue(player.field_70125_A < 0);
    }

    /** The M134 fires a dart every tick until its 300 rounds are spent; with cfg_canEjectCartridge off no cartridge. */
    @Test
    public void m134FiresDartEveryTickAndNoCartridgeWhenConfigOff()
    {
        ItemStack mg = give("M134", 0);
        give("magazinemg", 1);
        mg.func_77957_a(world, player);
        tick(3);
        // The M134 spends one round every tick.
        assertEquals(297, left(mg));
        assertEquals(3, count(GVCEntityBulletDart.class));
        assertEquals(3, count(GVCEntityBulletCartridge.class));
        assertTrue(player.field_70125_A < 0);
        // The flag is static and is turned off in the middle of firing; the next shot still fires
        // but ejects nothing.
        SybeVoPlus.cfg_canEjectCartridge = false;
        tick(1);
        assertEquals(4, count(GVCEntityBulletDart.class));
        assertEquals(3, count(GVCEntityBulletCartridge.class));
        tick(300);
        assertEquals(0, left(mg));
        // One fire sound per round, 300 in all.
        assertEquals(300, sounds("sybevo:sybevo.fire"));
    }

    /** Sneaking or adstype 1 fires the aimed shot, each kick within [-3 * recoilads, 0]. */
    @Test
    public void sneakingOrAdstype1FiresAimedShotWithSmallerKick()
    {
        GVCItemGunBase type = gun("AK74");
        ItemStack ak = give("AK74", 0);
        give("magazine", 1);
        ak.func_77957_a(world, player);
        for (int mode = 0; mode < 2; mode++)
        {
            // Mode 0 aims by sneaking with adstype 0; mode 1 aims by adstype 1 without sneaking.
            player.func_70095_a(mode == 0);
            SybeVoPlus.adstype = mode;
            for (int i = 0; i < 10; i++)
            {
                float before = player.field_70125_A;
                tick(1);
                float kick = player.field_70125_A - before;
                // The 1e-4 margin allows for float rounding at the lower bound.
                assertTrue("kick " + kick, kick <= 0 && kick >= -3 * type.recoilads - 1e-4);
            }
        }
        // 20 ticks at one shot per two ticks spend 10 of 30 rounds.
        assertEquals(20, left(ak));
    }

    /** Use starts only with the magazine, in creative or with Infinity, and never when empty (right click then changes nothing). */
    @Test
    public void useStartsOnlyWithMagazineCreativeOrInfinityAndNotWhenEmpty()
    {
        ItemStack ak = give("AK74", 0);
        // Survival, no magazine, no Infinity: use must not start.
        ak.func_77957_a(world, player);
        assertFalse(player.func_71039_bw());
        tick(2);
        assertEquals(30, left(ak));
        // Creative mode alone lets use start.
        player.field_71075_bZ.field_75098_d = true;
        ak.func_77957_a(world, player);
        assertTrue(player.func_71039_bw());
        player.func_71034_by();
        player.field_71075_bZ.field_75098_d = false;
        ItemStack inf = give("AK74", 0);
        inf.func_77966_a(Enchantment.field_77342_w, 1);
        inf.func_77957_a(world, player);
        assertTrue(player.func_71039_bw());
        player.func_71034_by();
        give("magazine", 1);
        // Damage 30 is a fully spent AK74.
        ItemStack empty = put(player, new ItemStack(item("AK74"), 1, 30), 0);
        empty.func_77957_a(world, player);
        assertFalse(player.func_71039_bw());
        assertEquals(30, empty.func_77960_j());
        // An empty gun's click plays nothing either.
        assertTrue(world.sounds.isEmpty());
        assertEquals(0, count(GVCEntityBullet.class));
    }

    /** The M9 and M1911 fire once a release; an empty one plays the reload sound instead. */
    @Test
    public void pistolsFireOncePerReleaseAndEmptyPlaysReload()
    {
        give("magazinehg", 1);
        int bullets = 0;
        for (String name : new String[] {"M9", "M1911"})
        {
            ItemStack p = give(name, 0);
            int max = p.func_77958_k();
            for (int shot = 1; shot <= 2; shot++)
            {
                p.func_77957_a(world, player);
                // Holding fires nothing; a pistol fires on release.
                tick(3);
                assertEquals(max - shot + 1, left(p));
                player.func_71034_by();
                player.func_71034_by(); // a second release without a new press fires nothing
                assertEquals(max - shot, left(p));
                assertEquals(++bullets, count(GVCEntityBullet.class));
            }
            // Fully spent pistol: a release plays the reload sound and spawns no bullet.
            ItemStack empty = put(player, new ItemStack(item(name), 1, max), 0);
            empty.func_77957_a(world, player);
            player.func_71034_by();
            assertEquals(bullets, count(GVCEntityBullet.class));
        }
        // Four shots in all, and one reload sound per empty pistol.
        assertEquals(4, sounds("sybevo:sybevo.firehg"));
        assertEquals(2, sounds("sybevo:sybevo.reload"));
    }

    /** An empty gun (AR, HG, MG) held reloadtime server ticks is refilled taking one magazine, none with Infinity; not held, it waits; each stack counts its own ticks; with no magazine it stays empty. */
    @Test
    public void emptyHeldGunReloadsTakingOneMagazineNoneWithInfinity()
    {
        String[][] guns = {{"AK74", "magazine"}, {"M10", "magazinehg"}, {"M134", "magazinemg"}};
        for (String[] g : guns)
        {
            GVCItemGunBase type = gun(g[0]);
            ItemStack mags = give(g[1], 1);
            mags.field_77994_a = 3;
            // A spent gun in slot 2 is not held, so it must not reload.
            ItemStack away = give(g[0], 2);
            away.func_77964_b(away.func_77958_k());
            tick(type.reloadtime);
            assertEquals(0, left(away));
            player.field_71071_by.field_70462_a[2] = null;
            for (int infinity = 0; infinity < 2; infinity++)
            {
                ItemStack s = put(player, new ItemStack(type, 1, type.func_77612_l()), 0);
                if (infinity == 1) s.func_77966_a(Enchantment.field_77342_w, 1);
                // One tick short of reloadtime the gun is still empty; the next tick refills it.
                tick(type.reloadtime - 1);
                assertEquals(0, left(s));
                tick(1);
                assertEquals(type.func_77612_l(), left(s));
                // The first refill takes one magazine (3 to 2); the Infinity refill takes none.
                assertEquals(g[0], 2, mags.field_77994_a);
            }
            put(player, new ItemStack(type, 1, type.func_77612_l()), 0);
            tick(type.reloadtime - 1);
            // A new stack swapped in one tick before the refill starts its own count, so one more
            // tick leaves it empty.
            ItemStack other = put(player, new ItemStack(type, 1, type.func_77612_l()), 0);
            tick(1);
            assertEquals(g[0], 0, left(other));
            // With the magazines gone the gun stays empty.
            player.field_71071_by.field_70462_a[1] = null;
            tick(type.reloadtime);
            assertEquals(g[0], 0, left(other));
        }
        // Two refills for each of the three guns.
        assertEquals(6, sounds("sybevo:sybevo.reload"));
    }

    /** Attachments put in through the key-5 container or the gun's attachment inventory act on the held gun's tick; the M134 plays the muzzle slot's sound. */
    @Test
    public void attachmentsSetZoomSoundAndLaserOfHeldGun()
    {
        GVCItemGunBase type = gun("AK74");
        ItemStack ak = give("AK74", 0);
        give("magazine", 1);
        // Opens the attachment container for the held gun.
        Minecraft.func_71410_x().pressKey(33);
        assertTrue(player.field_71070_bA instanceof GVCContainerInventoryItem);
        ((Slot) player.field_71070_bA.field_75151_b.get(1)).func_75215_d(new ItemStack(item("attachment_scope")));
        // Closing writes the attachments into the gun; they act from the next held tick.
        player.func_71053_j();
        tick(1);
        assertEquals(4.0F, type.scopezoom, 0);

        GVCInventoryItem inv = new GVCInventoryItem(player.field_71071_by, ak);
        inv.func_70295_k_();
        inv.func_70299_a(1, new ItemStack(item("attachment_reddot")));
        inv.func_70299_a(2, new ItemStack(item("attachment_laser")));
        inv.func_70299_a(3, new ItemStack(item("attachment_suppressor")));
        inv.func_70305_f();
        tick(1);
        assertEquals(4.0F, type.scopezoom, 0);
        // The laser attachment adds one laser entity per held tick.
        assertEquals(1, count(GVCEntityLaser.class));
        ak.func_77957_a(world, player);
        tick(1);
        assertEquals(1, sounds("sybevo:sybevo.supu"));
        assertEquals(2, count(GVCEntityLaser.class));
        player.func_71034_by();

        // A fresh inventory that was never loaded writes an empty list, clearing every attachment.
        new GVCInventoryItem(player.field_71071_by, ak).func_70305_f(); // all slots empty
        tick(1);
        // With no attachments, zoom returns to 1, the sound to plain fire, and no more lasers
        // appear.
        assertEquals(1.0F, type.scopezoom, 0);
        assertEquals("sybevo:sybevo.fire", type.sound);
        assertEquals(2, count(GVCEntityLaser.class));

        ItemStack mg = give("M134", 0);
        give("magazinemg", 1);
        inv = new GVCInventoryItem(player.field_71071_by, mg);
        inv.func_70295_k_();
        inv.func_70299_a(3, new ItemStack(item("attachment_suppressor")));
        inv.func_70305_f();
        tick(1);
        mg.func_77957_a(world, player);
        tick(2);
        // One suppressed AK74 shot plus two M134 shots, one per tick.
        assertEquals(3, sounds("sybevo:sybevo.supu"));
        new GVCInventoryItem(player.field_71071_by, mg).func_70305_f(); // suppressor out, read after this tick's shot
        tick(2);
        assertEquals(1, sounds("sybevo:sybevo.fire"));
    }

    /** Only the exact held stack in use fires; changing the held slot ends the use. */
    @Test
    public void onlyTheHeldStackInUseFiresAndSwitchingSlotEndsUse()
    {
        ItemStack a = give("AK74", 0);
        ItemStack b = give("AK74", 2);
        give("magazine", 1);
        a.func_77957_a(world, player);
        tick(1);
        assertEquals(29, left(a));
        // Selecting hotbar slot 2 ends the use of the AK74 in slot 0.
        player.field_71071_by.field_70461_c = 2;
        tick(4);
        assertFalse(player.func_71039_bw());
        assertEquals(29, left(a));
        assertEquals(30, left(b));
    }

    /** On a client world a shot counts the round and kicks, but spawns nothing, and no reload runs. */
    @Test
    public void clientWorldCountsShotButSpawnsNothingAndNeverReloads()
    {
        GVCItemGunBase type = gun("AK74");
        // A remote (client) world.
        World client = new World(true);
        EntityPlayer cp = new AbstractClientPlayer(client, "client");
        client.func_72838_d(cp);
        ItemStack ak = put(cp, new ItemStack(type), 0);
        put(cp, new ItemStack(item("magazine")), 1);
        ak.func_77957_a(client, cp);
        client.tick();
        assertEquals(29, left(ak));
        assertTrue(cp.field_70125_A <= 0);
        // Only the player is in the entity list: no bullet or cartridge spawned.
        assertEquals(1, client.field_72996_f.size());
        ItemStack empty = put(cp, new ItemStack(type, 1, 30), 0);
        // Even past reloadtime the client never refills the gun.
        for (int i = 0; i < type.reloadtime + 1; i++) client.tick();
        assertEquals(0, left(empty));
    }
}
