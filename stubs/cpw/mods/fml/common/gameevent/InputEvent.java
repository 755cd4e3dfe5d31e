// Stand-in for the host (Forge Mod Loader 1.7.10): input events posted on the FML bus.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
    /** Posted after a key press has been counted on the key bindings. */
    public static class KeyInputEvent extends InputEvent
    {
    }
}
