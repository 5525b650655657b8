// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material, null);
	}
}
