// Stand-in for LWJGL's GL11: the real calls need the GL context of the running game, so each call
// the models make writes one line naming it and its values instead.
package org.lwjgl.opengl;

public class GL11
{
    public static void glPushMatrix()
    {
        System.out.println("glPushMatrix");
    }

    public static void glTranslated(double x, double y, double z)
    {
        System.out.println("glTranslated " + x + " " + y + " " + z);
    }

    public static void glPopMatrix()
    {
        System.out.println("glPopMatrix");
    }
}
