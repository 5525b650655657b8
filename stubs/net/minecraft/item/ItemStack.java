// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final int field_77994_a;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	
	public ItemStack(Block block) {
		this(block, 1);
	}
	
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
	
	public ItemStack(Item item) {
		this(item, 1);
	}
	
	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}
	
	public String func_77977_a() {
		return item.func_77667_c(this);
	}
	
	/**
	 * A repeated enchantment replaces the earlier level here, whereas Minecraft appends another
	 * entry to the stack's NBT list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
