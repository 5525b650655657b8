// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.world;

public interface IBlockAccess {
}
