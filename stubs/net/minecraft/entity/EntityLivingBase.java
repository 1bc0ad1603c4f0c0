// Minecraft stand-in: a living entity.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
