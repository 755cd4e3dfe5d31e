import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import sybevo.GVCEntityBullet;
import sybevo.GVCEntityBulletCartridge;
import sybevo.SybeVoPlus;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This program plays the host (Minecraft and Forge, through the stand-in in stubs/): it loads the
 * mod, makes a world with a player and a zombie, and has the player hold fire with an AK74.
 * Everything else is the mod's own doing.
 */
public class SybeVoExample
{
    public static void main(String[] args) throws Exception
    {
        // A fresh directory on each run, so the config is written with its defaults.
        File configDir = Files.createTempDirectory("sybevo-config").toFile();
        Loader.load(SybeVoPlus.class, configDir);

        World world = new World(false);
        EntityPlayerMP player = new EntityPlayerMP(world, "Player");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F); // yaw 0: looking along +z
        world.func_72838_d(player);
        // The mod's client code takes the player and the world from this singleton, as onKeyInput
        // does.
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71441_e = world;

        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70012_b(0.5D, 64.0D, 5.5D, 180.0F, 0.0F); // 5 blocks in front
        world.func_72838_d(zombie);

        ItemStack gun = new ItemStack(GameRegistry.findItem("sybevo", "AK74"));
        // The gun goes in the selected hotbar slot; slot 9 is the first main-inventory slot after
        // the nine hotbar slots.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = gun;
        player.field_71071_by.field_70462_a[9] = new ItemStack(SybeVoPlus.fn_magazine);

        // Gathered every tick, because dead entities leave the world list. Identity keeps each
        // round counted once, though it stays in the list for several ticks.
        Set<Entity> seen = Collections.newSetFromMap(new IdentityHashMap<Entity, Boolean>());
        gun.func_77957_a(world, player); // right-click held
        for (int tick = 0; tick < 10; tick++)
        {
            player.field_70125_A = 0.0F; // the player pulls the aim back down after each kick
            world.tick();
            seen.addAll(world.field_72996_f);
        }
        player.func_71034_by(); // released
        for (int tick = 0; tick < 20; tick++)
        {
            world.tick();
            seen.addAll(world.field_72996_f);
        }

        int bullets = 0, cartridges = 0;
        for (Entity e : seen)
        {
            if (e instanceof GVCEntityBullet) bullets++;
            if (e instanceof GVCEntityBulletCartridge) cartridges++;
        }
        Map<String, Integer> sounds = new TreeMap<String, Integer>();
        for (World.Sound s : world.sounds)
            sounds.put(s.name, sounds.containsKey(s.name) ? sounds.get(s.name) + 1 : 1);

        // Stack damage counts rounds spent, so max 30 with damage 10 prints 20 of 30.
        System.out.println("AK74 rounds left: " + (gun.func_77958_k() - gun.func_77960_j()) + " of " + gun.func_77958_k());
        System.out.println("bullets spawned: " + bullets + ", cartridges spawned: " + cartridges);
        System.out.println("zombie health: " + zombie.func_110143_aJ() + (zombie.func_70089_S() ? " (alive)" : " (dead)"));
        System.out.println("sounds: " + sounds);
    }
}
