// Stand-in for the host (Minecraft 1.7.10): an explosion; the stand-in world only logs them (see World.Explosion).
package net.minecraft.world;

public class Explosion
{
}
