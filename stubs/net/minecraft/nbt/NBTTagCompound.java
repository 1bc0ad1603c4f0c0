// Minecraft stand-in: a tag of saved data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
