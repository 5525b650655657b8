// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	public final Object[] inputs;
	
	/**
	 * Keeps inputs unparsed, whereas Forge parses the pattern and throws on an invalid recipe.
	 */
	public ShapedOreRecipe(ItemStack output, Object... inputs) {
		this.output = output;
		this.inputs = inputs;
	}
	
	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
