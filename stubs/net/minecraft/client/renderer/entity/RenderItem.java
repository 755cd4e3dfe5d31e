// Stand-in for the host (Minecraft 1.7.10 client): the item renderer; dropped items are not drawn in the stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderItem extends Render
{
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }
}
