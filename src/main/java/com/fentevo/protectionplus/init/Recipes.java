/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static init call,
 * building each result and ingredient as an ItemStack from ModItems, ModBlocks or vanilla fields.
 * It reads ModItems and ModBlocks fields directly, so those must be populated before init runs.
 * Shaped recipes give row strings followed by character-to-ingredient pairs, shapeless ones give a
 * plain ingredient list, and smelting maps one input stack to one output plus an experience value.
 */
package com.fentevo.protectionplus.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {
	
	/**
	 * Each call adds one recipe, so running init twice registers every recipe again. The first
	 * recipe yields 2 cactus leather from three identical columns; the shapeless one turns 1
	 * tinIngot and 3 copperIngot into 4 bronzeIngot in any slot order.
	 */
	public static void init() {
		
		// Cactus Leather
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cactusLeather, 2), new Object[] { "lsc", "lsc", "lsc", 'l', new ItemStack(Items.field_151116_aA),
				's', Items.field_151123_aH, 'c', Blocks.field_150434_aF });
		
		// Bronze Tools and Armor
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronzeIngot, 4), new Object[] { new ItemStack(ModItems.tinIngot),
				new ItemStack(ModItems.copperIngot), new ItemStack(ModItems.copperIngot), new ItemStack(ModItems.copperIngot) });
		
		// Each string is one grid row and a space is an empty slot, so "bbb", " s ", " s " means 3
		// ingots across the top and 2 's' items down the middle column.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bronzePickAxe), new Object[] { "bbb", " s ", " s ", 'b', new ItemStack(ModItems.bronzeIngot),
				's', Items.field_151055_y });
		
		// Key letters only have to match their pairs within the same call.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.bronzeAxe), new Object[] { "bb ", "bs ", " s ", 'b', new ItemStack(ModItems.bronzeIngot), 's',
				Items.field_151055_y });
		
		// ShapedOreRecipe accepts the ore-dictionary name "stickWood" for 's', so any item
		// registered under that name fits; it goes through GameRegistry.addRecipe rather than
		// addShapedRecipe.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeShovel), new Object[] { "b", "s", "s", 'b', new ItemStack(ModItems.bronzeIngot),
				's', "stickWood" }));
		
		// A shape 1 wide and 3 tall can sit in any column of the grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeSword), new Object[] { "b", "b", "s", 'b', new ItemStack(ModItems.bronzeIngot),
				's', "stickWood" }));
		
		// Using 'm' and 'd' instead of 'b' and 's' still gives the usual hoe shape: 2 ingots, then
		// 2 "stickWood" items in the middle column.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeHoe), new Object[] { "mm ", " d ", " d ", 'm', new ItemStack(ModItems.bronzeIngot), 'd',
				"stickWood" }));
		
		// The blank third row keeps the shape 3 rows tall, so the 5 ingots must sit in the top two
		// rows of a 3x3 grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeHelmet), new Object[] { "bbb", "b b", "   ", 'b', new ItemStack(ModItems.bronzeIngot) }));
		
		// The chest plate takes 8 ingots, with only the top middle slot left empty; the leggings
		// below take 7.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeChestPlate), new Object[] { "b b", "bbb", "bbb", 'b', new ItemStack(ModItems.bronzeIngot) }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeLeggings), new Object[] { "bbb", "b b", "b b", 'b', new ItemStack(ModItems.bronzeIngot) }));
		
		// The boots take 4 ingots and are held to the top two rows by the blank row.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.bronzeBoots), new Object[] { "b b", "b b", "   ", 'b', new ItemStack(ModItems.bronzeIngot) }));
		
		// Cactus Leather Armor
		ItemStack enchantedCactusLeatherHelmet = new ItemStack(ModItems.cactusLeatherHelmet);
		// func_77966_a(Enchantment.field_92091_k, 3) is applied to this stack before registration,
		// because the recipe keeps the stack as its result.
		enchantedCactusLeatherHelmet.func_77966_a(Enchantment.field_92091_k, 3);
		
		// This is the same 5-piece helmet shape as the bronze one, but it needs the exact
		// ModItems.cactusLeather item.
		GameRegistry.addShapedRecipe(enchantedCactusLeatherHelmet, new Object[] { "ccc", "c c", "   ", 'c', new ItemStack(ModItems.cactusLeather) });
		
		ItemStack enchantedCactusLeatherChestPlate = new ItemStack(ModItems.cactusLeatherChestPlate);
		// Each armor piece gets its own stack and the same level-3 call, so no two recipes share
		// an output object.
		enchantedCactusLeatherChestPlate.func_77966_a(Enchantment.field_92091_k, 3);
		
		GameRegistry.addShapedRecipe(enchantedCactusLeatherChestPlate, new Object[] { "c c", "ccc", "ccc", 'c', new ItemStack(ModItems.cactusLeather) });
		
		ItemStack enchantedCactusLeatherLeggings = new ItemStack(ModItems.cactusLeatherLeggings);
		enchantedCactusLeatherLeggings.func_77966_a(Enchantment.field_92091_k, 3);
		
		GameRegistry.addShapedRecipe(enchantedCactusLeatherLeggings, new Object[] { "ccc", "c c", "c c", 'c', new ItemStack(ModItems.cactusLeather) });
		
		ItemStack enchantedCactusLeatherBoots = new ItemStack(ModItems.cactusLeatherBoots);
		enchantedCactusLeatherBoots.func_77966_a(Enchantment.field_92091_k, 3);
		
		GameRegistry.addShapedRecipe(enchantedCactusLeatherBoots, new Object[] { "c c", "c c", "   ", 'c', new ItemStack(ModItems.cactusLeather) });
		
		
		// Obsidian Tools and Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianSword), new Object[] { "o", "o", "s", 'o', new ItemStack(Blocks.field_150343_Z), 's',
				new ItemStack(Items.field_151055_y) });
		
		// Obsidian tools use Blocks.field_150343_Z for the head and a fixed Items.field_151055_y
		// stack for each handle slot.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianPickAxe), new Object[] { "ooo", " s ", " s ", 'o', new ItemStack(Blocks.field_150343_Z), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianShovel), new Object[] { "o", "s", "s", 'o', new ItemStack(Blocks.field_150343_Z), 's',
				new ItemStack(Items.field_151055_y) });
		
		// The axe and the hoe differ only in the middle-left slot, which the axe fills with 'o'
		// and the hoe leaves empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianAxe), new Object[] { "oo ", "os ", " s ", 'o', new ItemStack(Blocks.field_150343_Z), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianHoe), new Object[] { "oo ", " s ", " s ", 'o', new ItemStack(Blocks.field_150343_Z), 's',
				new ItemStack(Items.field_151055_y) });
		
		// Armor uses the same counts as above: helmet 5, chest plate 8, leggings 7 and boots 4
		// blocks.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianHelmet), new Object[] { "ooo", "o o", "   ", 'o', new ItemStack(Blocks.field_150343_Z) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianChestPlate), new Object[] { "o o", "ooo", "ooo", 'o', new ItemStack(Blocks.field_150343_Z) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianLeggings), new Object[] { "ooo", "o o", "o o", 'o', new ItemStack(Blocks.field_150343_Z) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.obsidianBoots), new Object[] { "o o", "o o", "   ", 'o', new ItemStack(Blocks.field_150343_Z) });
		
		
		// Bad Rock Tools and Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockSword), new Object[] { "b", "b", "d", 'b', new ItemStack(ModBlocks.badRock), 'd', new ItemStack(Items.field_151045_i) });
		
		// Bad rock tools take ModBlocks.badRock for the head and Items.field_151045_i in every
		// handle slot, so the pickaxe costs 3 bad rock plus 2 of that item.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockPickAxe), new Object[] { "bbb", " d ", " d ", 'b', new ItemStack(ModBlocks.badRock), 'd',
				new ItemStack(Items.field_151045_i) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockShovel), new Object[] { "b", "d", "d", 'b', new ItemStack(ModBlocks.badRock), 'd',
				new ItemStack(Items.field_151045_i) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockAxe), new Object[] { "bb ", "bd ", " d ", 'b', new ItemStack(ModBlocks.badRock), 'd',
				new ItemStack(Items.field_151045_i) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockHoe), new Object[] { "bb ", " d ", " d ", 'b', new ItemStack(ModBlocks.badRock), 'd',
				new ItemStack(Items.field_151045_i) });
		
		
		// Bad rock armor needs only ModBlocks.badRock, in the usual counts of 5, 8, 7 and 4.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockHelmet), new Object[] { "bbb", "b b", "   ", 'b', new ItemStack(ModBlocks.badRock) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockChestPlate), new Object[] { "b b", "bbb", "bbb", 'b', new ItemStack(ModBlocks.badRock) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockLeggings), new Object[] { "bbb", "b b", "b b", 'b', new ItemStack(ModBlocks.badRock) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.badRockBoots), new Object[] { "b b", "b b", "   ", 'b', new ItemStack(ModBlocks.badRock) });
		
		
		// Unobtainium
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.unobtainium, 2), new Object[] { new ItemStack(Blocks.field_150369_x), new ItemStack(Blocks.field_150450_ax),
				new ItemStack(Blocks.field_150482_ag), new ItemStack(Blocks.field_150366_p), new ItemStack(Blocks.field_150365_q), new ItemStack(Blocks.field_150412_bA),
				new ItemStack(Blocks.field_150352_o), new ItemStack(Blocks.field_150449_bY), new ItemStack(ModBlocks.unobtainium) });
		
		// The shapeless recipe above takes one unobtainium among its nine inputs and returns two,
		// so each craft nets one extra block but needs one to start. Armor and tools take
		// ModItems.unobtainiumIngot, which comes from smelting the block at the end.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumHelmet), new Object[] { "uuu", "u u", "   ", 'u', new ItemStack(ModItems.unobtainiumIngot) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumChestPlate), new Object[] { "u u", "uuu", "uuu", 'u', new ItemStack(ModItems.unobtainiumIngot) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumLeggings), new Object[] { "uuu", "u u", "u u", 'u', new ItemStack(ModItems.unobtainiumIngot) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumBoots), new Object[] { "u u", "u u", "   ", 'u', new ItemStack(ModItems.unobtainiumIngot) });
		
		// The tools pair the ingot with the same Items.field_151055_y handle as the obsidian
		// tools.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumSword), new Object[] { "u", "u", "s", 'u', new ItemStack(ModItems.unobtainiumIngot), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainumPickAxe), new Object[] { "uuu", " s ", " s ", 'u', new ItemStack(ModItems.unobtainiumIngot),
				's', new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainumShovel), new Object[] { "u", "s", "s", 'u', new ItemStack(ModItems.unobtainiumIngot), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumAxe), new Object[] { "uu ", "us ", " s ", 'u', new ItemStack(ModItems.unobtainiumIngot),
				's', new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.unobtainiumHoe), new Object[] { "uu ", " s ", " s ", 'u', new ItemStack(ModItems.unobtainiumIngot), 's',
				new ItemStack(Items.field_151055_y) });
		
		
		// Paper Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.paperHelmet), new Object[] { "ppp", "p p", "   ", 'p', new ItemStack(Items.field_151121_aF) });
		
		// Paper armor reuses the four armor shapes with Items.field_151121_aF.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.paperChestPlate), new Object[] { "p p", "ppp", "ppp", 'p', new ItemStack(Items.field_151121_aF) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.paperLeggings), new Object[] { "ppp", "p p", "p p", 'p', new ItemStack(Items.field_151121_aF) });
		
		// Key 'b' here maps to the same item that 'p' does above, because each call defines its
		// own keys.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.paperBoots), new Object[] { "b b", "b b", "   ", 'b', new ItemStack(Items.field_151121_aF) });
		
		
		// Dirt Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.dirtHelmet), new Object[] { "ddd", "d d", "   ", 'd', new ItemStack(Blocks.field_150346_d) });
		
		// Dirt armor uses the same four shapes, keyed to Blocks.field_150346_d.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.dirtChestPlate), new Object[] { "d d", "ddd", "ddd", 'd', new ItemStack(Blocks.field_150346_d) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.dirtLeggings), new Object[] { "ddd", "d d", "d d", 'd', new ItemStack(Blocks.field_150346_d) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.dirtBoots), new Object[] { "d d", "d d", "   ", 'd', new ItemStack(Blocks.field_150346_d) });
		
		
		// Emerald Tools and Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldHelmet), new Object[] { "eee", "e e", "   ", 'e', new ItemStack(Items.field_151166_bC) });
		
		// Emerald armor and tools use Items.field_151166_bC, and the tools take the
		// Items.field_151055_y handle also used by obsidian and unobtainium.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldChestPlate), new Object[] { "e e", "eee", "eee", 'e', new ItemStack(Items.field_151166_bC) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldLeggings), new Object[] { "eee", "e e", "e e", 'e', new ItemStack(Items.field_151166_bC) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldBoots), new Object[] { "e e", "e e", "   ", 'e', new ItemStack(Items.field_151166_bC) });
		
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldSword), new Object[] { "e", "e", "s", 'e', new ItemStack(Items.field_151166_bC), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldPickAxe), new Object[] { "eee", " s ", " s ", 'e', new ItemStack(Items.field_151166_bC), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldShovel), new Object[] { "e", "s", "s", 'e', new ItemStack(Items.field_151166_bC), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldAxe), new Object[] { "ee ", "es ", " s ", 'e', new ItemStack(Items.field_151166_bC), 's',
				new ItemStack(Items.field_151055_y) });
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.emeraldHoe), new Object[] { "ee ", " s ", " s ", 'e', new ItemStack(Items.field_151166_bC), 's',
				new ItemStack(Items.field_151055_y) });
		
		
		// Smelting
		GameRegistry.addSmelting(new ItemStack(ModBlocks.copperOre), new ItemStack(ModItems.copperIngot), 0.3F);
		
		// addSmelting takes the input stack, the output stack and an experience value; both ores
		// give 0.3 and produce the tin and copper ingots that the bronze recipe uses.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.tinOre), new ItemStack(ModItems.tinIngot), 0.3F);
		
		// Smelting ModBlocks.unobtainium yields the unobtainiumIngot needed for its armor and
		// tools, at 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.unobtainium), new ItemStack(ModItems.unobtainiumIngot), 0.7F);
		
	}
	
}
