package sybevo;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The mod's entities as the items make them: bullets, cartridges, the MBTLAW lock and missile, the box egg, C4. */
public class EntityTest extends ModTestBase
{
    private <T extends Entity> T spawn(T e, double x, double y, double z)
    {
        // Yaw and pitch 0, so a zombie faces +z like the player.
        e.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(e);
        return e;
    }

    private EntityZombie zombie(double x, double z)
    {
        // Spawned at y 64, the height the tests use as the floor.
        return spawn(new EntityZombie(world), x, 64.0D, z);
    }

    private <T> T first(Class<T> type)
    {
        // Returns the first match in loaded-entity order, or null when there is none.
        for (Object o : world.field_72996_f) if (type.isInstance(o)) return type.cast(o);
        return null;
    }

    /** One AK74 shot straight ahead (press, one tick, release). */
    private void shoot(ItemStack gun)
    {
        // Pitch 0 makes the shot level, toward a mob at the player's height.
        player.field_70125_A = 0.0F;
        gun.func_77957_a(world, player);
        tick(1);
        player.func_71034_by();
    }

    /** A bullet takes the gun's power (6, plus the Power level) off the mob in front. */
    @Test
    public void bulletTakesPowerPlusPowerLevelOffMob()
    {
        give("magazine", 1);
        for (int level : new int[] {0, 2})
        {
            // The zombie stands 5.5 blocks along +z, straight in the line of fire.
            EntityZombie mob = zombie(0.5D, 5.5D);
            ItemStack ak = give("AK74", 0);
            if (level > 0) ak.func_77966_a(Enchantment.field_77345_t, level);
            shoot(ak);
            tick(3);
            // Full health 20 less the power: for level 2 that is 20 - 6 - 2 = 12.
            assertEquals(20.0F - 6 - level, mob.func_110143_aJ(), 1e-4);
            assertEquals(0, count(GVCEntityBullet.class));
            // Removed so the next round's bullet can only hit the new zombie.
            mob.func_70106_y();
        }
    }

    /** A bullet stops at a stone block and hurts nothing behind it; the cartridge falls to the floor, then vanishes. */
    @Test
    public void bulletStopsAtWallAndCartridgeFallsAndVanishes()
    {
        // The stone row at y 63 is the floor the cartridge lands on; the block at (0, 65, 3)
        // stands between shooter and zombie.
        for (int x = -6; x <= 1; x++) world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(0, 65, 3, Blocks.field_150348_b);
        EntityZombie mob = zombie(0.5D, 5.5D);
        give("magazine", 1);
        shoot(give("AK74", 0));
        GVCEntityBulletCartridge c = first(GVCEntityBulletCartridge.class);
        double y0 = c.field_70163_u;
        tick(3);
        assertEquals(0, count(GVCEntityBullet.class));
        assertEquals(20.0F, mob.func_110143_aJ(), 0);
        tick(20);
        assertTrue(c.field_70163_u < y0);
        // It comes to rest on top of the stone at y 63, so at y 64.
        assertEquals(64.0D, c.field_70163_u, 1e-6);
        assertTrue(c.field_70165_t < player.field_70165_t); // thrown to the right (yaw 0: -x)
        tick(20);
        // 43 ticks after the shot the cartridge is gone.
        assertEquals(0, count(GVCEntityBulletCartridge.class));
    }

    /** The aimed MBTLAW's lasers lock a mob, the launcher counts it down with a marker and sound; its missile homes and explodes. */
    @Test
    public void mbtlawLocksMobAndMissileHomesOnIt()
    {
        EntityZombie mob = zombie(0.5D, 5.5D);
        ItemStack law = aimLauncher();
        NBTTagCompound data = mob.getEntityData();
        assertTrue(data.func_74767_n("missilelock"));
        assertTrue(count(GVCEntityMissileLaser.class) > 0);
        // No longer sneaking: no new lasers are sent, so only the countdown is seen.
        player.func_70095_a(false);
        tick(3); // the lasers still in flight land
        int time = data.func_74762_e("missilelocktime");
        int hits = sounds("sybevo:sybevo.bullethit");
        tick(5);
        // The countdown drops by 1 each tick, and each tick plays one bullethit sound.
        assertEquals(time - 5, data.func_74762_e("missilelocktime"));
        assertEquals(hits + 5, sounds("sybevo:sybevo.bullethit"));
        Entity marker = mob.field_70153_n;
        // The marker rides the locked mob and is a live entity.
        assertTrue(marker instanceof GVCEntityMissileTarget && world.field_72996_f.contains(marker) && marker.field_70154_o == mob);

        // Moved 4 blocks sideways, so only a homing missile reaches it.
        mob.func_70107_b(4.5D, 64.0D, 5.5D); // off the line of fire
        law.func_77957_a(world, player);
        player.func_71034_by();
        assertEquals(1, count(GVCEntityMissile.class));
        tick(12);
        assertTrue(mob.func_110143_aJ() < 20.0F);
        World.Explosion boom = null;
        // Strength 3 singles out the missile's blast.
        for (World.Explosion e : world.explosions) if (e.strength == 3.0F) boom = e;
        assertNotNull(boom);
        assertFalse(boom.flaming);
        assertTrue(boom.smoking);
        // A squared distance under 2 means within about 1.41 blocks of the point 0.9 below the
        // blast.
        assertTrue(mob.func_70092_e(boom.x, boom.y - 0.9D, boom.z) < 2.0D);
    }

    /** The box egg on a top face places a box above it facing the player's quarter and uses one; other faces place nothing. */
    @Test
    public void boxEggPlacesBoxOnTopFaceOnly()
    {
        world.func_147449_b(2, 63, 3, Blocks.field_150348_b);
        ItemStack egg = give("boxegg", 0);
        egg.field_77994_a = 2;
        // Quarter = floor(-90 * 4 / 360 + 0.5) & 3 = floor(-0.5) & 3 = -1 & 3 = 3, so the box
        // faces 3 * 90 = 270.
        player.field_70177_z = -90.0F; // quarter floor(-1 + 0.5) & 3 = 3
        for (int side = 0; side < 6; side++)
            if (side != 1) assertFalse(egg.func_77943_a(player, world, 2, 63, 3, side, 0.5F, 0.5F, 0.5F));
        assertEquals(0, count(GVCEntityBox.class));
        assertEquals(2, egg.field_77994_a);
        // A top-face click on (2, 63, 3) centres the box at (2.5, 64, 3.5).
        assertTrue(egg.func_77943_a(player, world, 2, 63, 3, 1, 0.5F, 1.0F, 0.5F));
        GVCEntityBox box = first(GVCEntityBox.class);
        assertEquals(2.5D, box.field_70165_t, 0);
        assertEquals(64.0D, box.field_70163_u, 0);
        assertEquals(3.5D, box.field_70161_v, 0);
        assertEquals(270.0F, box.field_70177_z, 0);
        assertEquals(1, egg.field_77994_a);
    }

    /** The detonator removes and explodes (4.0) every C4 within 400 blocks, leaves one farther, and clicks. */
    @Test
    public void detonatorExplodesC4Within400Blocks()
    {
        GVCEntityC4 near = spawn(new GVCEntityC4(world), 10.5D, 64.0D, 10.5D);
        // edge is 399 out on both x and z; far is 402 out on x alone.
        GVCEntityC4 edge = spawn(new GVCEntityC4(world), 399.0D, 64.0D, -399.0D);
        GVCEntityC4 far = spawn(new GVCEntityC4(world), 402.0D, 64.0D, 0.5D);
        give("c4cn", 0).func_77957_a(world, player);
        assertTrue(near.field_70128_L && edge.field_70128_L);
        assertFalse(far.field_70128_L);
        assertEquals(2, world.explosions.size());
        for (World.Explosion e : world.explosions)
        {
            assertEquals(4.0F, e.strength, 0);
            assertTrue(e.entity == near || e.entity == edge);
            // Each blast is centred on its C4.
            assertEquals(e.entity.field_70165_t, e.x, 0);
        }
        assertEquals(1, sounds("random.click"));
        tick(1);
        // One tick later the two detonated C4 are removed and only far remains.
        assertEquals(1, count(GVCEntityC4.class));
    }

    /** A bullet passes things that are not living and hits only the nearest of two mobs in line. */
    @Test
    public void bulletIgnoresNonLivingAndHitsOnlyNearestMob()
    {
        // A box placed in the line of fire must not stop the bullet.
        spawn(new GVCEntityBox(world), 0.5D, 65.0D, 3.0D);
        EntityZombie front = zombie(0.5D, 5.5D);
        EntityZombie back = zombie(0.5D, 7.5D);
        give("magazine", 1);
        shoot(give("AK74", 0));
        tick(4);
        // 20 - 6 = 14 for the front zombie only.
        assertEquals(14.0F, front.func_110143_aJ(), 1e-4);
        assertEquals(20.0F, back.func_110143_aJ(), 0);
    }

    /** A lock runs out (missilelock cleared, no more markers). */
    @Test
    public void expiredLockNoLongerMarks()
    {
        EntityZombie mob = zombie(0.5D, 5.5D);
        aimLauncher();
        player.func_70095_a(false);
        // 110 idle ticks are enough for the lock to run out.
        tick(110);
        assertFalse(mob.getEntityData().func_74767_n("missilelock"));
        assertEquals(0, count(GVCEntityMissileTarget.class));
    }

    /** Holds an MBTLAW (with a missile) and aims it, sneaking, for 3 ticks. */
    private ItemStack aimLauncher()
    {
        ItemStack law = give("MBTLAW", 0);
        give("missile", 1);
        // Sneaking is what aims the launcher.
        player.func_70095_a(true);
        tick(3);
        return law;
    }
}
