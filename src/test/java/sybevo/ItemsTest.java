/*
 * Runs each item in the test world from ModTestBase and checks what it does: tooltip lines,
 * attribute modifiers, toggled abilities, timed eating and healing, the structure the camp block
 * builds, and the gun box tile entity's slots and NBT. Each test builds its own stacks. Shared
 * Item fields such as scopezoom are set first, because held ticks in other tests change them.
 * Client-side behaviour is checked in a second World that is created as a client world and ticked
 * by hand.
 */
package sybevo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Gun tooltips, melee, box, CM ration, health pack, camp block, gun box. */
public class ItemsTest extends ModTestBase
{
    /**
     * Collects the lines the item's tooltip method appends for this player, with the advanced flag
     * off.
     */
    private List<String> tooltip(ItemStack stack)
    {
        List<String> lines = new ArrayList<String>();
        stack.func_77973_b().func_77624_a(stack, player, lines, false);
        return lines;
    }

    /**
     * Returns the item's only attack-damage modifier. Asserting exactly one entry makes a missing
     * or duplicate modifier fail here, not later as a wrong amount.
     */
    private static AttributeModifier melee(String name)
    {
        Collection c = item(name).func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
        assertEquals(1, c.size());
        return (AttributeModifier) c.iterator().next();
    }

    /**
     * The coordinate is the failure message, so a wrong spot in a large structure shows at once.
     */
    private void assertBlock(Block block, int meta, int x, int y, int z)
    {
        assertSame(x + "," + y + "," + z, block, world.func_147439_a(x, y, z));
        assertEquals(x + "," + y + "," + z, meta, world.func_72805_g(x, y, z));
    }

    @Test
    public void gunTooltipShowsRoundsLeftPowerAndZoomOnlyWhenNotOne()
    {
        ItemStack gun = give("AK74", 0);
        give("magazine", 1);
        gun.func_77957_a(world, player);
        tick(5); // the bolt lets a shot out on ticks 1, 3 and 5
        gun.func_77966_a(Enchantment.field_77345_t, 2);
        List<String> lines = tooltip(gun);
        // The AK74 holds 30 rounds, and 3 have been fired, so 27 are left. Power 2 raises the
        // damage line from the base 6 to 8.
        assertEquals("\u00a7cRemainingBullet 27", lines.get(0));
        assertEquals("\u00a7fFireDamege +8", lines.get(1));
        assertEquals("\u00a7eReloadTime +40", lines.get(5));
        assertEquals("\u00a7eMagazimeType ARMagazine", lines.get(6));
        assertEquals("\u00a7fFirePowor 600", lines.get(7));
        // There are eight lines because the AK74's zoom line is left out. The AK74sp below prints
        // it as a ninth line.
        assertEquals(8, lines.size());

        GVCItemGun_AR sp = (GVCItemGun_AR) item("AK74sp");
        sp.scopezoom = 4.0F; // its registered zoom; zoom is shared Item state that held ticks of other tests reset
        lines = tooltip(new ItemStack(sp));
        assertEquals("\u00a7cRemainingBullet 30", lines.get(0));
        assertEquals("\u00a7fFireDamege +6", lines.get(1));
        // The zoom is printed with one decimal, so 4.0F appears as x4.0 at index 7.
        assertEquals("\u00a7fScopeZoom x4.0", lines.get(7));
        assertEquals(9, lines.size());
    }

    @Test
    public void m134AndM9TooltipsShowTheirMagazineAndPower()
    {
        ItemStack mg = new ItemStack(item("M134"));
        // Ten points of damage spend ten of the 300 rounds, which leaves 290.
        mg.func_77972_a(10, player);
        mg.func_77966_a(Enchantment.field_77345_t, 2);
        List<String> lines = tooltip(mg);
        assertEquals("\u00a7cRemainingBullet 290", lines.get(0));
        assertEquals("\u00a7fFireDamege +16", lines.get(1));
        assertEquals("\u00a7eMagazimeType MGMagazine", lines.get(6));
        assertEquals("\u00a7fFirePowor 1200", lines.get(7));
        assertEquals(8, lines.size());

        ItemStack hg = new ItemStack(item("M9"));
        // One point of damage leaves 14, so the M9 holds 15.
        hg.func_77972_a(1, player);
        lines = tooltip(hg);
        assertEquals("\u00a7cRemainingBullet 14", lines.get(0));
        assertEquals("\u00a7fFireDamege +6", lines.get(1));
        assertEquals("\u00a7eMagazimeType HGMagazine", lines.get(6));
        // Only seven lines appear, so the handgun has nothing at index 7, where the rifle and
        // minigun print FirePowor.
        assertEquals(7, lines.size());
    }

    @Test
    public void bayonetAndGunMeleeModifiersDigSpeedHarvestAndBowAction()
    {
        AttributeModifier b = melee("bayonet");
        assertEquals(5.0D, b.func_111164_d(), 0.0D);
        // Operation 0 adds the amount to attack damage rather than multiplying it.
        assertEquals(0, b.func_111169_c());
        AttributeModifier g = melee("AK74Bayonet");
        assertEquals(5.0D, g.func_111164_d(), 0.0D);
        assertEquals(0, g.func_111169_c());
        // A gun without a bayonet still carries a smaller melee modifier of 2.
        assertEquals(2.0D, melee("AK74").func_111164_d(), 0.0D);

        Item bayonet = item("bayonet");
        ItemStack s = new ItemStack(bayonet);
        // Digs stone at speed 15, yet can harvest cobweb and not stone.
        assertEquals(15.0F, bayonet.func_150893_a(s, Blocks.field_150348_b), 0.0F);
        assertTrue(bayonet.func_150897_b(Blocks.field_150321_G));
        assertFalse(bayonet.func_150897_b(Blocks.field_150348_b));
        assertEquals(EnumAction.bow, bayonet.func_77661_b(s));
    }

    @Test
    public void boxTogglesAllowFlyingOnEachRightClick()
    {
        ItemStack box = give("box", 0);
        assertFalse(player.field_71075_bZ.field_75101_c);
        // The use returns the very same stack and consumes nothing, since the size is still 1
        // after two uses. The second toggle turns the flag back off without a tick.
        assertSame(box, box.func_77957_a(world, player));
        tick(1);
        assertTrue(player.field_71075_bZ.field_75101_c);
        box.func_77957_a(world, player);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertEquals(1, box.field_77994_a);
    }

    @Test
    public void cmRationFeedsAndAddsTenHealthOnTheServerOnly()
    {
        ItemStack cm = give("cm", 0);
        cm.field_77994_a = 2;
        // Food starts at 10 and health at 5. After the 32-tick eat, food is 10 + 6 = 16 and health
        // is 5 + 10 = 15.
        player.func_71024_bL().field_75127_a = 10;
        player.func_70606_j(5.0F);
        cm.func_77957_a(world, player);
        // One tick before the eat finishes, nothing has changed yet.
        tick(31);
        assertEquals(10, player.func_71024_bL().field_75127_a);
        tick(1);
        assertEquals(16, player.func_71024_bL().field_75127_a);
        assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(1, cm.field_77994_a);
        assertEquals(1, sounds("random.burp"));

        // On a client world the food still rises and the stack is used up, but health stays at 5,
        // so the heal happens only on the server.
        World client = new World(true);
        EntityPlayer cp = new AbstractClientPlayer(client, "client");
        client.func_72838_d(cp);
        ItemStack c2 = new ItemStack(item("cm"));
        cp.field_71071_by.field_70462_a[0] = c2;
        cp.func_71024_bL().field_75127_a = 10;
        cp.func_70606_j(5.0F);
        c2.func_77957_a(client, cp);
        for (int i = 0; i < 32; i++) client.tick();
        assertEquals(16, cp.func_71024_bL().field_75127_a);
        assertEquals(5.0F, cp.func_110143_aJ(), 0.0F);
        assertNull(cp.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void cmRationIsEatenAtFullFoodAndStillHeals()
    {
        // Full food must not block eating: use starts, food stays at 20, and the 10 health is
        // still added.
        ItemStack cm = give("cm", 0);
        player.func_70606_j(5.0F);
        cm.func_77957_a(world, player);
        assertTrue(player.func_71039_bw());
        tick(32);
        assertEquals(20, player.func_71024_bL().field_75127_a);
        assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void healthPackAddsFourAfterTwentyTicksAndIsKeptInCreative()
    {
        ItemStack pack = give("healthpack", 0);
        // Worked case: 10 health plus 4 after exactly 20 ticks gives 14, and the stack drops to 2.
        // In creative a second use gives 18 and leaves the count at 2.
        pack.field_77994_a = 3;
        player.func_70606_j(10.0F);
        pack.func_77957_a(world, player);
        tick(19);
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
        tick(1);
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(2, pack.field_77994_a);

        player.field_71075_bZ.field_75098_d = true;
        pack.func_77957_a(world, player);
        tick(20);
        assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(2, pack.field_77994_a);
    }

    @Test
    public void campBlockPlacedBuildsWallsFencesAndBed()
    {
        // The block's item stack must resolve to the same Item that item("camp") finds.
        ItemStack stack = new ItemStack(GameRegistry.findBlock("sybevo", "camp"));
        assertSame(item("camp"), stack.func_77973_b());
        world.func_147449_b(10, 63, 10, Blocks.field_150348_b);
        // Placing on the top face (side 1) of the stone at y 63 puts the origin at (10, 64, 10)
        // and uses up the only item.
        assertTrue(stack.func_77943_a(player, world, 10, 63, 10, 1, 0.5F, 1F, 0.5F));
        assertEquals(0, stack.field_77994_a);
        int x = 10, y = 64, z = 10;
        Block wool = Blocks.field_150325_L, fence = Blocks.field_150422_aJ;
        // These are sample spots from an 8 by 8 footprint (offsets 0 to 7): wool walls, fences at
        // the corners and up to y + 2, the bed's two halves at x + 1 and x + 2, and air inside.
        assertBlock(wool, 13, x + 3, y, z);
        assertBlock(wool, 13, x + 3, y + 1, z + 7);
        assertBlock(wool, 13, x, y + 1, z + 4);
        assertBlock(wool, 13, x + 7, y, z + 6);
        assertBlock(fence, 0, x, y, z); // replaces the camp block itself
        assertBlock(fence, 0, x + 7, y + 1, z);
        assertBlock(fence, 0, x + 7, y, z + 7);
        assertBlock(fence, 0, x + 3, y + 2, z);
        assertBlock(fence, 0, x + 7, y + 2, z + 4);
        assertBlock(Blocks.field_150324_C, 3, x + 1, y, z + 2);
        assertBlock(Blocks.field_150324_C, 11, x + 2, y, z + 2);
        assertBlock(Blocks.field_150350_a, 0, x + 3, y, z + 3);
    }

    @Test
    public void gunBoxSplitsClampsSavesAndIsUsableInPlaceWithinEight()
    {
        GVCTileEntityGunBox box = new GVCTileEntityGunBox();
        world.func_147455_a(2, 64, 2, box);
        // A 100-item stack is cut down to 64 when it is set. The cut changes the passed stack
        // itself, which is why mags reads 64. Taking 10 then leaves 64 - 10 = 54.
        ItemStack mags = new ItemStack(item("magazine"), 100);
        box.func_70299_a(0, mags);
        assertEquals(64, mags.field_77994_a);
        ItemStack taken = box.func_70298_a(0, 10);
        assertEquals(10, taken.field_77994_a);
        assertEquals(54, box.func_70301_a(0).field_77994_a);
        // A damaged gun in slot 8, the last of nine slots, checks that damage survives the save.
        box.func_70299_a(8, new ItemStack(item("AK74"), 1, 12));

        NBTTagCompound nbt = new NBTTagCompound();
        // Saving and then rebuilding through the tile entity registry requires the saved id to map
        // back to the gun box class. field_145848_d comes back as the box's y of 64.
        box.func_145841_b(nbt);
        GVCTileEntityGunBox copy = (GVCTileEntityGunBox) TileEntity.func_145827_c(nbt);
        assertSame(item("magazine"), copy.func_70301_a(0).func_77973_b());
        assertEquals(54, copy.func_70301_a(0).field_77994_a);
        assertSame(item("AK74"), copy.func_70301_a(8).func_77973_b());
        assertEquals(12, copy.func_70301_a(8).func_77960_j());
        assertNull(copy.func_70301_a(1));
        assertEquals(64, copy.field_145848_d);

        player.func_70107_b(2.5D, 64.5D, 10.5D); // exactly 8 blocks from the centre
        assertTrue(box.func_70300_a(player));
        // At 10.6 the player is 8.1 blocks away, and 8.1 squared is 65.61, just past 64.
        player.func_70107_b(2.5D, 64.5D, 10.6D);
        assertFalse(box.func_70300_a(player));
        player.func_70107_b(2.5D, 64.5D, 3.5D);
        // Putting a new tile at the box's position makes the old box unusable even for a near
        // player.
        world.func_147455_a(2, 64, 2, new GVCTileEntityGunBox());
        assertFalse(box.func_70300_a(player));

        NBTTagCompound ied = new NBTTagCompound();
        // The IED tile entity is registered under this id, so it can be rebuilt from a bare tag.
        ied.func_74778_a("id", "GVCTileEntityBlockIED");
        assertTrue(TileEntity.func_145827_c(ied) instanceof GVCTileEntityBlockIED);
    }

    @Test
    public void gunBoxEdgesWholeSplitEmptySlotClearAndBadSavedSlots()
    {
        GVCTileEntityGunBox box = new GVCTileEntityGunBox();
        ItemStack shells = new ItemStack(item("shell"), 5);
        box.func_70299_a(0, shells);
        assertSame(shells, box.func_70298_a(0, 5)); // the whole stack is handed over
        assertNull(box.func_70301_a(0));
        // Taking from an empty slot gives null, not an empty stack.
        assertNull(box.func_70298_a(0, 1));
        box.func_70299_a(3, new ItemStack(item("shell")));
        box.func_70299_a(3, null);
        assertNull(box.func_70301_a(3));

        box.func_70299_a(4, new ItemStack(item("shell")));
        NBTTagList list = new NBTTagList();
        // Saved slots -1 and 9 fall outside 0 to 8 and are skipped. Only slot 2, with its 7 items,
        // is read.
        for (int slot : new int[] {-1, 9, 2})
        {
            NBTTagCompound tag = new ItemStack(item("magazine"), 7).func_77955_b(new NBTTagCompound());
            tag.func_74774_a("Slot", (byte) slot);
            list.func_74742_a(tag);
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", list);
        box.func_145839_a(nbt);
        assertEquals(7, box.func_70301_a(2).field_77994_a);
        assertNull(box.func_70301_a(4)); // not in the tag: emptied
        for (int i = 0; i < 9; i++) if (i != 2) assertNull(box.func_70301_a(i));
    }
}
