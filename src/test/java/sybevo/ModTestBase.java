/*
 * Shared JUnit base for the mod's tests. Before every test it makes sure the mod is loaded, then
 * builds a fresh world and player. It also points three fields of the Minecraft singleton at them
 * and resets two static config values. Its helpers look up registered items, put stacks into
 * inventory slots, advance the world, and count entities or played sounds.
 */
package sybevo;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in loader, then gives each test a new server world with a player. */
public abstract class ModTestBase
{
    /**
     * Static, so it stays non-null after the first test. That means the mod loads only once for
     * all test classes sharing this class loader, and they share its registries and config file.
     */
    static File configDir;
    protected World world;
    protected EntityPlayerMP player;

    @Before
    public void setUpWorld() throws Exception
    {
        if (configDir == null)
        {
            configDir = Files.createTempDirectory("sybevo-config").toFile();
            Loader.load(SybeVoPlus.class, configDir);
        }
        world = new World(false);
        player = new EntityPlayerMP(world, "player");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = player;
        mc.field_71441_e = world;
        mc.field_71451_h = player;
        // Reset before every test because these are static mod settings: a value changed by one
        // test would otherwise carry into the next.
        SybeVoPlus.adstype = 0;
        SybeVoPlus.cfg_canEjectCartridge = true;
    }

    protected static Item item(String name)
    {
        return GameRegistry.findItem("sybevo", name);
    }

    /** Puts a new stack of the named item into the given slot (slot 0 is the held one). */
    protected ItemStack give(String name, int slot)
    {
        ItemStack stack = new ItemStack(item(name));
        player.field_71071_by.field_70462_a[slot] = stack;
        return stack;
    }

    protected void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    protected int count(Class<?> type)
    {
        int n = 0;
        // isInstance also matches subclasses, so an entity of a subtype is counted under its
        // parent class too.
        for (Object o : world.field_72996_f) if (type.isInstance(o)) n++;
        return n;
    }

    protected int sounds(String name)
    {
        int n = 0;
        for (World.Sound s : world.sounds) if (s.name.equals(name)) n++;
        return n;
    }
}
