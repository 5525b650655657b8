// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
