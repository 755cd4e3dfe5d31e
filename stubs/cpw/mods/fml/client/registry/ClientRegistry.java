// Stand-in for the host (Forge Mod Loader 1.7.10): client key binding registry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
    private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void registerKeyBinding(KeyBinding key)
    {
        // Real FML also appends the key to the game settings' key list. This stub only keeps it
        // for getKeyBindings.
        keyBindings.add(key);
    }

    /** Stand-in: the bindings registered so far. */
    public static List<KeyBinding> getKeyBindings()
    {
        return Collections.unmodifiableList(keyBindings);
    }
}
