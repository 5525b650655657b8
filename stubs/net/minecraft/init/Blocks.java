// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that protectionplus names, each under its vanilla name and with its ItemBlock. */
public class Blocks {
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150369_x = block("oreLapis");
	public static final Block field_150450_ax = block("oreRedstone");
	public static final Block field_150482_ag = block("oreDiamond");
	public static final Block field_150366_p = block("oreIron");
	public static final Block field_150365_q = block("oreCoal");
	public static final Block field_150412_bA = block("oreEmerald");
	public static final Block field_150352_o = block("oreGold");
	public static final Block field_150449_bY = block("netherquartz");
	
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e) {
		}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
