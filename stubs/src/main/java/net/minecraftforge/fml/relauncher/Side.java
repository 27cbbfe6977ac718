// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
