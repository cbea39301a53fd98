// Stand-in for Minecraft 1.7.10's ModelRenderer (a model part), with only the members the models
// call. Instead of drawing with OpenGL, func_78785_a writes one line a part to standard output:
// pivot, angles, scale and boxes, then its children one indent step deeper.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** Angles about x, y and z, in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Mirror the texture. */
    public boolean field_78809_i;

    private final int textureU;
    private final int textureV;
    private int textureWidth;
    private int textureHeight;
    private float pivotX;
    private float pivotY;
    private float pivotZ;
    private final List<String> boxes = new ArrayList<String>();
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureU, int textureV)
    {
        this.textureU = textureU;
        this.textureV = textureV;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
    }

    /** Adds a box with its corner at (x, y, z) and the given size. */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(" box (" + x + ", " + y + ", " + z + ") size (" + width + ", " + height + ", " + depth
            + ") tex (" + textureU + ", " + textureV + ")");
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z)
    {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Sets the texture size. */
    public ModelRenderer func_78787_b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** Attaches a child, drawn with this part. */
    public void func_78792_a(ModelRenderer child)
    {
        children.add(child);
    }

    /** Draws this part and its children. */
    public void func_78785_a(float scale)
    {
        draw(scale, "");
    }

    private void draw(float scale, String indent)
    {
        StringBuilder line = new StringBuilder(indent).append("part pivot (").append(pivotX).append(", ")
            .append(pivotY).append(", ").append(pivotZ).append(") angles (").append(field_78795_f).append(", ")
            .append(field_78796_g).append(", ").append(field_78808_h).append(") scale ").append(scale)
            .append(" texture (").append(textureWidth).append(", ").append(textureHeight).append(")");
        for (String box : boxes)
        {
            line.append(box);
        }
        System.out.println(line);
        for (ModelRenderer child : children)
        {
            child.draw(scale, indent + "  ");
        }
    }
}
