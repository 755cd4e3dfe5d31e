// Stand-in for the host (Forge Mod Loader 1.7.10): registers items, blocks and tile entities under "<modid>:<name>".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/**
 * Names each item and block by the loading mod's id, as "<modid>:<name>", and keeps it in its own
 * maps, which findItem and findBlock read.
 */
public class GameRegistry
{
    private static final Map<String, Item> items = new HashMap<String, Item>();
    private static final Map<String, Block> blocks = new HashMap<String, Block>();

    private static String fullName(String name)
    {
        String modId = Loader.activeModId();
        if (modId == null)
        {
            throw new IllegalStateException("No mod is being loaded to register " + name + " for");
        }
        return modId + ":" + name;
    }

    public static void registerItem(Item item, String name)
    {
        String full = fullName(name);
        Item.register(full, item);
        items.put(full, item);
    }

    /** Registers the block and an ItemBlock for it under the same name. */
    public static Block registerBlock(Block block, String name)
    {
        String full = fullName(name);
        blocks.put(full, block);
        Item itemBlock = new ItemBlock(block);
        Item.register(full, itemBlock);
        items.put(full, itemBlock);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }
}
