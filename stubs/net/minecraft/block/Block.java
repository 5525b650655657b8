// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static final SoundType field_149780_i = new SoundType();
	
	public final Material field_149764_J;
	public String field_149770_b, field_149768_d, harvestTool;
	public float field_149782_v, field_149781_w;
	public int harvestLevel = -1;
	public SoundType field_149762_H;
	public CreativeTabs field_149772_a;
	public IIcon field_149761_L;
	
	protected Block(Material material) {
		field_149764_J = material;
	}
	
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}
	
	protected Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}
	
	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}
	
	protected Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}
	
	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}
	
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}
	
	/**
	 * Empty here, so a block keeps a null icon unless it overrides this; the game's Block instead
	 * registers an icon under its texture name.
	 */
	public void func_149651_a(IIconRegister reg) {
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	
	public int func_149745_a(Random rand) {
		return 1;
	}
	
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	
	public static class SoundType {
	}
}
