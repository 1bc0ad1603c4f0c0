// Minecraft stand-in: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
