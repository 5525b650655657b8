// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.block.material;

public class Material {
	/** Rock and iron. */
	public static final Material field_151576_e = new Material(), field_151573_f = new Material();
}
