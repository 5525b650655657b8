// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material, "axe");
	}
}
