// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.util;

public interface IIcon {
	/** The name it was registered under. */
	String func_94215_i();
}
