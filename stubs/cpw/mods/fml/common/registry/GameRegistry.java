// Stand-in for Minecraft 1.7.10 / Forge: only what protectionplus calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Keeps what is registered; it matches no crafting grid. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	
	/**
	 * Forge also registers the ItemBlock made here as an item under the same name; this only
	 * creates it, so items holds no block items.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}
	
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	
	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
	
	public static void addShapedRecipe(ItemStack output, Object... inputs) {
		addRecipe(new Recipe(output, true, inputs));
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		addRecipe(new Recipe(output, false, inputs));
	}
	
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}
	
	public static class Recipe implements IRecipe {
		private final ItemStack output;
		public final boolean shaped;
		public final Object[] inputs;
		
		Recipe(ItemStack output, boolean shaped, Object[] inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}
		
		@Override
		public ItemStack func_77571_b() {
			return output;
		}
	}
	
	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;
		
		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
