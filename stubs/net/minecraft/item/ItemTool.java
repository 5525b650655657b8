// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraft.item;

/** Base of the stand-in's tools and weapons. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	private final String toolClass;
	
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
	}
	
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return toolClass.equals(this.toolClass) ? material.harvestLevel : -1;
	}
}
