// Stand-in for the host (Forge Mod Loader 1.7.10): base of the events posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
