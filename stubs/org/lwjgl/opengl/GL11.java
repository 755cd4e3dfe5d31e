// Stand-in for LWJGL's GL11 (no GL context here): the matrix calls only, keeping the modelview stack depth.
package org.lwjgl.opengl;

public final class GL11
{
    public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;

    private static int depth = 1;

    private GL11()
    {
    }

    public static void glPushMatrix()
    {
        depth++;
    }

    /** Stand-in: popping the last matrix throws, where GL would flag a stack underflow. */
    public static void glPopMatrix()
    {
        if (depth <= 1)
        {
            throw new IllegalStateException("GL stack underflow: glPopMatrix without glPushMatrix");
        }
        depth--;
    }

    /**
     * No-ops here; in GL they multiply the current matrix.
     */
    public static void glScalef(float x, float y, float z)
    {
    }

    public static void glTranslatef(float x, float y, float z)
    {
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
    }

    /** Only GL_MODELVIEW_STACK_DEPTH is known to the stand-in. */
    public static int glGetInteger(int pname)
    {
        if (pname == GL_MODELVIEW_STACK_DEPTH)
        {
            return depth;
        }
        throw new IllegalArgumentException("Unknown GL parameter " + pname);
    }
}
