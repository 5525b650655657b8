// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material, null);
	}
}
