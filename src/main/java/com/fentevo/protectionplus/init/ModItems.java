/*
 * Defines the tool and armor materials, then builds every item and registers it through one helper
 * that uses a single string as registry key, unlocalized name and, through the item classes, icon
 * name. The materials are static constants created when the class first loads, so they exist
 * before init builds the items that take them. init fills the public fields in place and must run
 * once, during pre-init, before the recipes read them. The result is 5 plain items, 5 tiers of 5
 * tools and 8 sets of 4 armor pieces, 62 items in all.
 */
package com.fentevo.protectionplus.init;

import com.fentevo.protectionplus.item.ItemProPlus;
import com.fentevo.protectionplus.item.ItemProPlusArmor;
import com.fentevo.protectionplus.item.ItemProPlusAxe;
import com.fentevo.protectionplus.item.ItemProPlusHoe;
import com.fentevo.protectionplus.item.ItemProPlusPickAxe;
import com.fentevo.protectionplus.item.ItemProPlusShovel;
import com.fentevo.protectionplus.item.ItemProPlusSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	// Tool materials: name, harvest level, uses, efficiency, damage, enchantability.
	public static final Item.ToolMaterial BRONZE_TOOL = EnumHelper.addToolMaterial("BRONZE", 2, 350, 6.0F, 2.0F, 14);
	/**
	 * EnumHelper adds each material as a new constant of the tool material enum at runtime; the
	 * armor materials below can reuse names such as OBSIDIAN because they belong to a different
	 * enum.
	 */
	public static final Item.ToolMaterial OBSIDIAN_TOOL = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1200, 7.0F, 3.0F, 10);
	public static final Item.ToolMaterial EMERALD_TOOL = EnumHelper.addToolMaterial("EMERALD", 3, 1800, 8.0F, 3.0F, 18);
	/**
	 * Harvest level 4 equals the bad rock block's required level, so this is the lowest tier whose
	 * pickaxe mines it; bronze at 2 cannot.
	 */
	public static final Item.ToolMaterial BAD_ROCK_TOOL = EnumHelper.addToolMaterial("BAD_ROCK", 4, 3000, 10.0F, 4.0F, 10);
	/**
	 * Level 5 is the only tool level here that reaches the unobtainium block's 5; a bad rock
	 * pickaxe at 4 falls one short.
	 */
	public static final Item.ToolMaterial UNOBTAINIUM_TOOL = EnumHelper.addToolMaterial("UNOBTAINIUM", 5, 6000, 14.0F, 6.0F, 22);
	
	// Armor materials: name, durability, reduction per piece (helmet to boots), enchantability.
	public static final ItemArmor.ArmorMaterial PAPER_ARMOR = EnumHelper.addArmorMaterial("PAPER", 2, new int[] { 1, 1, 1, 1 }, 5);
	/**
	 * Dirt differs from paper only by one more chest point and one more durability, 3 against 2.
	 */
	public static final ItemArmor.ArmorMaterial DIRT_ARMOR = EnumHelper.addArmorMaterial("DIRT", 3, new int[] { 1, 2, 1, 1 }, 5);
	public static final ItemArmor.ArmorMaterial CACTUS_LEATHER_ARMOR = EnumHelper.addArmorMaterial("CACTUS_LEATHER", 6, new int[] { 1, 3, 2, 1 }, 15);
	/**
	 * The durability value multiplies vanilla's per-slot base of 11, 16, 15 and 13, so bronze
	 * helmet, chest plate, leggings and boots take 132, 192, 180 and 156 points of damage.
	 */
	public static final ItemArmor.ArmorMaterial BRONZE_ARMOR = EnumHelper.addArmorMaterial("BRONZE", 12, new int[] { 2, 5, 4, 2 }, 12);
	public static final ItemArmor.ArmorMaterial OBSIDIAN_ARMOR = EnumHelper.addArmorMaterial("OBSIDIAN", 25, new int[] { 3, 7, 5, 2 }, 10);
	public static final ItemArmor.ArmorMaterial EMERALD_ARMOR = EnumHelper.addArmorMaterial("EMERALD", 30, new int[] { 3, 8, 6, 3 }, 18);
	/**
	 * Bad rock gives the same reduction as emerald, 3+8+6+3 = 20 points for a full set, and
	 * differs only in durability (40 against 30) and enchantability (10 against 18).
	 */
	public static final ItemArmor.ArmorMaterial BAD_ROCK_ARMOR = EnumHelper.addArmorMaterial("BAD_ROCK", 40, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * A full unobtainium set gives 4+9+7+4 = 24 points, the most of any material here.
	 */
	public static final ItemArmor.ArmorMaterial UNOBTAINIUM_ARMOR = EnumHelper.addArmorMaterial("UNOBTAINIUM", 60, new int[] { 4, 9, 7, 4 }, 22);
	
	/**
	 * cactusLeather is also the icon item of the mod's creative tab, as the test checks.
	 */
	public static Item cactusLeather, copperIngot, tinIngot, bronzeIngot, unobtainiumIngot;
	public static Item bronzePickAxe, bronzeAxe, bronzeShovel, bronzeSword, bronzeHoe;
	public static Item obsidianPickAxe, obsidianAxe, obsidianShovel, obsidianSword, obsidianHoe;
	public static Item badRockPickAxe, badRockAxe, badRockShovel, badRockSword, badRockHoe;
	/**
	 * Field names such as unobtainumPickAxe and unobtainumShovel are also the registry, lang and
	 * texture names, so renaming a field means renaming its registration, lang entry and texture
	 * together.
	 */
	public static Item unobtainumPickAxe, unobtainiumAxe, unobtainumShovel, unobtainiumSword, unobtainiumHoe;
	public static Item emeraldPickAxe, emeraldAxe, emeraldShovel, emeraldSword, emeraldHoe;
	/**
	 * Each armor set lists its pieces in slot order, helmet 0 to boots 3.
	 */
	public static Item paperHelmet, paperChestPlate, paperLeggings, paperBoots;
	public static Item dirtHelmet, dirtChestPlate, dirtLeggings, dirtBoots;
	public static Item cactusLeatherHelmet, cactusLeatherChestPlate, cactusLeatherLeggings, cactusLeatherBoots;
	public static Item bronzeHelmet, bronzeChestPlate, bronzeLeggings, bronzeBoots;
	public static Item obsidianHelmet, obsidianChestPlate, obsidianLeggings, obsidianBoots;
	public static Item emeraldHelmet, emeraldChestPlate, emeraldLeggings, emeraldBoots;
	public static Item badRockHelmet, badRockChestPlate, badRockLeggings, badRockBoots;
	public static Item unobtainiumHelmet, unobtainiumChestPlate, unobtainiumLeggings, unobtainiumBoots;
	
	public static void init() {
		// Plain items use ItemProPlus directly and get the same prefixed names as the tool and
		// armor items, which the test checks for every registered item.
		cactusLeather = register(new ItemProPlus(), "cactusLeather");
		copperIngot = register(new ItemProPlus(), "copperIngot");
		tinIngot = register(new ItemProPlus(), "tinIngot");
		bronzeIngot = register(new ItemProPlus(), "bronzeIngot");
		unobtainiumIngot = register(new ItemProPlus(), "unobtainiumIngot");
		
		// The material alone fixes each tool's uses, speed, damage and harvest level; the class
		// only picks the tool kind.
		bronzePickAxe = register(new ItemProPlusPickAxe(BRONZE_TOOL), "bronzePickAxe");
		bronzeAxe = register(new ItemProPlusAxe(BRONZE_TOOL), "bronzeAxe");
		bronzeShovel = register(new ItemProPlusShovel(BRONZE_TOOL), "bronzeShovel");
		bronzeSword = register(new ItemProPlusSword(BRONZE_TOOL), "bronzeSword");
		bronzeHoe = register(new ItemProPlusHoe(BRONZE_TOOL), "bronzeHoe");
		
		obsidianPickAxe = register(new ItemProPlusPickAxe(OBSIDIAN_TOOL), "obsidianPickAxe");
		obsidianAxe = register(new ItemProPlusAxe(OBSIDIAN_TOOL), "obsidianAxe");
		obsidianShovel = register(new ItemProPlusShovel(OBSIDIAN_TOOL), "obsidianShovel");
		obsidianSword = register(new ItemProPlusSword(OBSIDIAN_TOOL), "obsidianSword");
		obsidianHoe = register(new ItemProPlusHoe(OBSIDIAN_TOOL), "obsidianHoe");
		
		badRockPickAxe = register(new ItemProPlusPickAxe(BAD_ROCK_TOOL), "badRockPickAxe");
		badRockAxe = register(new ItemProPlusAxe(BAD_ROCK_TOOL), "badRockAxe");
		badRockShovel = register(new ItemProPlusShovel(BAD_ROCK_TOOL), "badRockShovel");
		badRockSword = register(new ItemProPlusSword(BAD_ROCK_TOOL), "badRockSword");
		badRockHoe = register(new ItemProPlusHoe(BAD_ROCK_TOOL), "badRockHoe");
		
		unobtainumPickAxe = register(new ItemProPlusPickAxe(UNOBTAINIUM_TOOL), "unobtainumPickAxe");
		unobtainiumAxe = register(new ItemProPlusAxe(UNOBTAINIUM_TOOL), "unobtainiumAxe");
		unobtainumShovel = register(new ItemProPlusShovel(UNOBTAINIUM_TOOL), "unobtainumShovel");
		unobtainiumSword = register(new ItemProPlusSword(UNOBTAINIUM_TOOL), "unobtainiumSword");
		unobtainiumHoe = register(new ItemProPlusHoe(UNOBTAINIUM_TOOL), "unobtainiumHoe");
		
		emeraldPickAxe = register(new ItemProPlusPickAxe(EMERALD_TOOL), "emeraldPickAxe");
		emeraldAxe = register(new ItemProPlusAxe(EMERALD_TOOL), "emeraldAxe");
		emeraldShovel = register(new ItemProPlusShovel(EMERALD_TOOL), "emeraldShovel");
		emeraldSword = register(new ItemProPlusSword(EMERALD_TOOL), "emeraldSword");
		emeraldHoe = register(new ItemProPlusHoe(EMERALD_TOOL), "emeraldHoe");
		
		// After the material come the render index and the slot; the test requires the render
		// index to lie between 0 and 4 and the slot to match the name suffix, 0 for Helmet through
		// 3 for Boots.
		paperHelmet = register(new ItemProPlusArmor(PAPER_ARMOR, 0, 0), "paperHelmet");
		paperChestPlate = register(new ItemProPlusArmor(PAPER_ARMOR, 0, 1), "paperChestPlate");
		paperLeggings = register(new ItemProPlusArmor(PAPER_ARMOR, 0, 2), "paperLeggings");
		paperBoots = register(new ItemProPlusArmor(PAPER_ARMOR, 0, 3), "paperBoots");
		
		dirtHelmet = register(new ItemProPlusArmor(DIRT_ARMOR, 0, 0), "dirtHelmet");
		dirtChestPlate = register(new ItemProPlusArmor(DIRT_ARMOR, 0, 1), "dirtChestPlate");
		dirtLeggings = register(new ItemProPlusArmor(DIRT_ARMOR, 0, 2), "dirtLeggings");
		dirtBoots = register(new ItemProPlusArmor(DIRT_ARMOR, 0, 3), "dirtBoots");
		
		cactusLeatherHelmet = register(new ItemProPlusArmor(CACTUS_LEATHER_ARMOR, 0, 0), "cactusLeatherHelmet");
		cactusLeatherChestPlate = register(new ItemProPlusArmor(CACTUS_LEATHER_ARMOR, 0, 1), "cactusLeatherChestPlate");
		cactusLeatherLeggings = register(new ItemProPlusArmor(CACTUS_LEATHER_ARMOR, 0, 2), "cactusLeatherLeggings");
		cactusLeatherBoots = register(new ItemProPlusArmor(CACTUS_LEATHER_ARMOR, 0, 3), "cactusLeatherBoots");
		
		// Render indices are chosen per set and not by strength: bronze uses 4, obsidian 1, bad
		// rock 2, emerald and unobtainium 3, the three weakest sets 0.
		bronzeHelmet = register(new ItemProPlusArmor(BRONZE_ARMOR, 4, 0), "bronzeHelmet");
		bronzeChestPlate = register(new ItemProPlusArmor(BRONZE_ARMOR, 4, 1), "bronzeChestPlate");
		bronzeLeggings = register(new ItemProPlusArmor(BRONZE_ARMOR, 4, 2), "bronzeLeggings");
		bronzeBoots = register(new ItemProPlusArmor(BRONZE_ARMOR, 4, 3), "bronzeBoots");
		
		obsidianHelmet = register(new ItemProPlusArmor(OBSIDIAN_ARMOR, 1, 0), "obsidianHelmet");
		obsidianChestPlate = register(new ItemProPlusArmor(OBSIDIAN_ARMOR, 1, 1), "obsidianChestPlate");
		obsidianLeggings = register(new ItemProPlusArmor(OBSIDIAN_ARMOR, 1, 2), "obsidianLeggings");
		obsidianBoots = register(new ItemProPlusArmor(OBSIDIAN_ARMOR, 1, 3), "obsidianBoots");
		
		emeraldHelmet = register(new ItemProPlusArmor(EMERALD_ARMOR, 3, 0), "emeraldHelmet");
		emeraldChestPlate = register(new ItemProPlusArmor(EMERALD_ARMOR, 3, 1), "emeraldChestPlate");
		emeraldLeggings = register(new ItemProPlusArmor(EMERALD_ARMOR, 3, 2), "emeraldLeggings");
		emeraldBoots = register(new ItemProPlusArmor(EMERALD_ARMOR, 3, 3), "emeraldBoots");
		
		badRockHelmet = register(new ItemProPlusArmor(BAD_ROCK_ARMOR, 2, 0), "badRockHelmet");
		badRockChestPlate = register(new ItemProPlusArmor(BAD_ROCK_ARMOR, 2, 1), "badRockChestPlate");
		badRockLeggings = register(new ItemProPlusArmor(BAD_ROCK_ARMOR, 2, 2), "badRockLeggings");
		badRockBoots = register(new ItemProPlusArmor(BAD_ROCK_ARMOR, 2, 3), "badRockBoots");
		
		unobtainiumHelmet = register(new ItemProPlusArmor(UNOBTAINIUM_ARMOR, 3, 0), "unobtainiumHelmet");
		unobtainiumChestPlate = register(new ItemProPlusArmor(UNOBTAINIUM_ARMOR, 3, 1), "unobtainiumChestPlate");
		unobtainiumLeggings = register(new ItemProPlusArmor(UNOBTAINIUM_ARMOR, 3, 2), "unobtainiumLeggings");
		unobtainiumBoots = register(new ItemProPlusArmor(UNOBTAINIUM_ARMOR, 3, 3), "unobtainiumBoots");
	}
	
	/**
	 * Sets the unlocalized name first, since the item classes build their prefixed name and icon
	 * from it, then registers the item under the same string and returns it for the field. For
	 * "bronzeHoe" this gives registry key bronzeHoe, unlocalized name
	 * item.protectionplus:bronzeHoe and icon protectionplus:bronzeHoe.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
