// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that protectionplus names, each under its vanilla name. */
public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
