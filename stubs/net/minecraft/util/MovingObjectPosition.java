// Stand-in for the host (Minecraft 1.7.10): what a ray hit, a block face or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    /** hitVec */
    public Vec3 field_72307_f;
    /** entityHit */
    public Entity field_72308_g;

    /** A block face hit (side: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x)); only the point is kept. */
    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec)
    {
        // The position and side are dropped, unlike Minecraft, which stores them and the hit type.
        this.field_72307_f = Vec3.func_72443_a(hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
    }

    /** An entity hit, at the entity's position. */
    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
        this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }
}
