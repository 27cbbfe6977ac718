// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.block.state;

public interface IBlockState {
}
