// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();
	
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
	
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}
	
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}
	
	public String func_77667_c(ItemStack stack) {
		return "item." + field_77774_bZ;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}
	
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}
	
	/**
	 * Registers no icon and leaves field_77791_bV unset here, unlike Minecraft, which registers
	 * the item's icon into that field.
	 */
	public void func_94581_a(IIconRegister reg) {
	}
	
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
