// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** Vanilla render index (0 to 4) and armor slot (0 helmet to 3 boots). */
	public final int field_77880_c, field_77881_a;
	
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}
	
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
