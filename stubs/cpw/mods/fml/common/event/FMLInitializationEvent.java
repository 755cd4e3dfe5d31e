// Stand-in for the host (Forge Mod Loader 1.7.10): the initialisation event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
