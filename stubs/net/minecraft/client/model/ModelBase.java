// Stand-in for Minecraft 1.7.10's ModelBase (the game is not served by any registry): only the
// members the models call. The three frame methods do nothing; the models reach them through super.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase
{
    /** Texture width and height. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draw. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

    /** Pose. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}

    /** Living animations. */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
