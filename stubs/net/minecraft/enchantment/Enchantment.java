// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	
	private final String name;
	
	private Enchantment(String name) {
		this.name = name;
	}
	
	@Override
	public String toString() {
		return name;
	}
}
