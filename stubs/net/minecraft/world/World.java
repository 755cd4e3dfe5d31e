// Stand-in for the host (Minecraft 1.7.10): a world of entities, blocks and tile entities with a game-loop tick; sounds and explosions are logged.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World
{
    /** isRemote: a client's copy of the world. */
    public final boolean field_72995_K;
    /** rand */
    public Random field_73012_v = new Random();
    /** loadedEntityList */
    public final List field_72996_f = new ArrayList();
    /** Stand-in: every sound played, in order. */
    public final List<World.Sound> sounds = new ArrayList<World.Sound>();
    /** Stand-in: every explosion made, in order. */
    public final List<World.Explosion> explosions = new ArrayList<World.Explosion>();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    private static Long key(int x, int y, int z)
    {
        // The key wraps, keeping 26 bits of x and z and 12 of y, so y 4096 shares y 0's key.
        // Minecraft treats y outside 0 to 255 as air and refuses to set it.
        return Long.valueOf(((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL));
    }

    /**
     * Stand-in: the game loop, once. Each living (not dead) entity of a snapshot of the list updates, dead ones
     * are removed, then for each player the item in use counts down (ending if no longer held) and every stack in its
     * 36 slots updates.
     */
    public void tick()
    {
        List<Entity> snapshot = new ArrayList<Entity>(this.field_72996_f);
        for (Entity entity : snapshot)
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; --i)
        {
            if (((Entity) this.field_72996_f.get(i)).field_70128_L)
            {
                this.field_72996_f.remove(i);
            }
        }
        for (Object o : new ArrayList<Object>(this.field_72996_f))
        {
            if (o instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer) o;
                player.tickItemInUse();
                InventoryPlayer inventory = player.field_71071_by;
                for (int slot = 0; slot < inventory.field_70462_a.length; ++slot)
                {
                    ItemStack stack = inventory.field_70462_a[slot];
                    if (stack != null)
                    {
                        stack.func_77973_b().func_77663_a(stack, this, player, slot, slot == inventory.field_70461_c);
                    }
                }
            }
        }
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        return true;
    }

    /** getEntitiesWithinAABB: entities of the class whose box meets the given one. */
    public List func_72872_a(Class entityClass, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            if (entityClass.isInstance(o) && ((Entity) o).field_70121_D.func_72326_a(box))
            {
                found.add(o);
            }
        }
        return found;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            if (o != except && ((Entity) o).field_70121_D.func_72326_a(box))
            {
                found.add(o);
            }
        }
        return found;
    }

    /** playSoundAtEntity: logged in sounds. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        this.sounds.add(new World.Sound(name));
    }

    /** createExplosion (not flaming): logged in explosions. */
    public net.minecraft.world.Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
    {
        return this.func_72885_a(entity, x, y, z, strength, false, smoking);
    }

    /** newExplosion: logged in explosions; it breaks and hurts nothing. */
    public net.minecraft.world.Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking)
    {
        World.Explosion explosion = new World.Explosion(entity, x, y, z, strength, flaming, smoking);
        this.explosions.add(explosion);
        return explosion;
    }

    /** getBlock: air where nothing was set. */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metas.get(key(x, y, z));
        return meta == null ? 0 : meta.intValue();
    }

    /**
     * setBlock with metadata (flags are not used): a changed block drops the tile entity there and has its
     * func_149726_b called. False when nothing changed.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        Long k = key(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        meta &= 15;
        if (old == block && this.func_72805_g(x, y, z) == meta)
        {
            return false;
        }
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(k);
            this.metas.remove(k);
        }
        else
        {
            this.blocks.put(k, block);
            this.metas.put(k, meta);
        }
        if (old != block)
        {
            // Minecraft also calls the old block's breakBlock and makes a tile entity for a new
            // block that has one; neither happens here.
            this.tileEntities.remove(k);
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /** setBlock with metadata 0. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    /** setTileEntity: the tile entity gets this world and the position (null removes). */
    public void func_147455_a(int x, int y, int z, TileEntity te)
    {
        if (te == null)
        {
            this.tileEntities.remove(key(x, y, z));
            return;
        }
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        this.tileEntities.put(key(x, y, z), te);
    }

    /**
     * rayTraceBlocks: the first non-air block (each a full cube) the segment enters, as a block hit with the
     * point; null when the path is clear.
     */
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
    {
        double sx = from.field_72450_a, sy = from.field_72448_b, sz = from.field_72449_c;
        double dx = to.field_72450_a - sx, dy = to.field_72448_b - sy, dz = to.field_72449_c - sz;
        if (Double.isNaN(sx + sy + sz + dx + dy + dz))
        {
            return null;
        }
        int x = (int) Math.floor(sx), y = (int) Math.floor(sy), z = (int) Math.floor(sz);
        int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
        // t (0 at from, 1 at to) where the segment crosses the next block boundary on each axis
        double tMaxX = dx == 0 ? Double.MAX_VALUE : ((dx > 0 ? x + 1 - sx : sx - x) / Math.abs(dx));
        double tMaxY = dy == 0 ? Double.MAX_VALUE : ((dy > 0 ? y + 1 - sy : sy - y) / Math.abs(dy));
        double tMaxZ = dz == 0 ? Double.MAX_VALUE : ((dz > 0 ? z + 1 - sz : sz - z) / Math.abs(dz));
        double tDeltaX = dx == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dx);
        double tDeltaY = dy == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dy);
        double tDeltaZ = dz == 0 ? Double.MAX_VALUE : 1.0D / Math.abs(dz);
        // There is no step limit here; Minecraft gives up after 200 blocks and returns null.
        while (true)
        {
            if (this.func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                // Any non-air block is a full cube here; Minecraft uses the block's own bounds and
                // canCollideCheck.
                MovingObjectPosition hit = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72327_a(from, to);
                if (hit != null)
                {
                    return hit;
                }
            }
            double t = Math.min(tMaxX, Math.min(tMaxY, tMaxZ));
            if (t > 1.0D)
            {
                return null;
            }
            if (t == tMaxX)
            {
                x += stepX;
                tMaxX += tDeltaX;
            }
            else if (t == tMaxY)
            {
                y += stepY;
                tMaxY += tDeltaY;
            }
            else
            {
                z += stepZ;
                tMaxZ += tDeltaZ;
            }
        }
    }

    /** Stand-in: a sound played, by name. */
    public static final class Sound
    {
        public final String name;

        public Sound(String name)
        {
            this.name = name;
        }
    }

    /** Stand-in: an explosion made. */
    public static final class Explosion extends net.minecraft.world.Explosion
    {
        public final Entity entity;
        public final double x;
        public final double y;
        public final double z;
        public final float strength;
        public final boolean flaming;
        public final boolean smoking;

        public Explosion(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking)
        {
            this.entity = entity;
            this.x = x;
            this.y = y;
            this.z = z;
            this.strength = strength;
            this.flaming = flaming;
            this.smoking = smoking;
        }
    }
}
