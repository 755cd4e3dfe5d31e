// Stand-in for the host (Minecraft 1.7.10): an axis-aligned box; expand/addCoord give new boxes.
package net.minecraft.util;

public class AxisAlignedBB
{
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    /** getBoundingBox */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** addCoord: a new box stretched by the vector on the side it points to. */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(
            this.field_72340_a + Math.min(x, 0.0D), this.field_72338_b + Math.min(y, 0.0D), this.field_72339_c + Math.min(z, 0.0D),
            this.field_72336_d + Math.max(x, 0.0D), this.field_72337_e + Math.max(y, 0.0D), this.field_72334_f + Math.max(z, 0.0D));
    }

    /** expand: a new box grown by the amounts on both sides of each axis. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z,
            this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** intersectsWith: the boxes overlap (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB other)
    {
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
            && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
            && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }

    /**
     * calculateIntercept: where the segment from-to first crosses a face of the box (as a block hit at
     * 0,0,0 on that face, the point in field_72307_f), or null when it misses.
     */
    public MovingObjectPosition func_72327_a(Vec3 from, Vec3 to)
    {
        double dx = to.field_72450_a - from.field_72450_a;
        double dy = to.field_72448_b - from.field_72448_b;
        double dz = to.field_72449_c - from.field_72449_c;
        double bestT = Double.MAX_VALUE;
        int bestSide = -1;
        // one candidate per face: {axis, plane, side}
        double[][] faces = {
            {0, this.field_72340_a, 4}, {0, this.field_72336_d, 5},
            {1, this.field_72338_b, 0}, {1, this.field_72337_e, 1},
            {2, this.field_72339_c, 2}, {2, this.field_72334_f, 3}};
        for (double[] face : faces)
        {
            int axis = (int) face[0];
            double start = axis == 0 ? from.field_72450_a : axis == 1 ? from.field_72448_b : from.field_72449_c;
            double d = axis == 0 ? dx : axis == 1 ? dy : dz;
            if (d * d < 1.0E-7D)
            {
                continue;
            }
            double t = (face[1] - start) / d;
            if (t < 0.0D || t > 1.0D || t >= bestT)
            {
                continue;
            }
            double x = from.field_72450_a + dx * t;
            double y = from.field_72448_b + dy * t;
            double z = from.field_72449_c + dz * t;
            boolean inside = (axis == 0 || (x >= this.field_72340_a && x <= this.field_72336_d))
                && (axis == 1 || (y >= this.field_72338_b && y <= this.field_72337_e))
                && (axis == 2 || (z >= this.field_72339_c && z <= this.field_72334_f));
            if (inside)
            {
                bestT = t;
                bestSide = (int) face[2];
            }
        }
        if (bestSide < 0)
        {
            return null;
        }
        return new MovingObjectPosition(0, 0, 0, bestSide, Vec3.func_72443_a(from.field_72450_a + dx * bestT, from.field_72448_b + dy * bestT, from.field_72449_c + dz * bestT));
    }
}
