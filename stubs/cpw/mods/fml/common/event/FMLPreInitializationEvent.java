// Stand-in for the host (Forge Mod Loader 1.7.10): the pre-initialisation event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configFile;

    /** Stand-in: built by the stand-in Loader with the mod's config file. */
    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.configFile;
    }
}
