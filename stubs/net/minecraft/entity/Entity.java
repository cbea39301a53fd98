// Stand-in for Minecraft 1.7.10's Entity: the models only pass it on.
package net.minecraft.entity;

public class Entity
{
}
