// Stand-in for Minecraft 1.7.10's EntityLivingBase: the models only cast it.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
