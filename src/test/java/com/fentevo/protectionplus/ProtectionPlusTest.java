/*
 * Checks, from the static registries that one load fills, that each public block and item field is
 * registered under its own name, that names, icons, lang entries and textures follow one prefix
 * rule, and that block properties, potato ore drops, tool and armor materials, recipes and
 * smelting come out with the expected values.
 */
package com.fentevo.protectionplus;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fentevo.protectionplus.creativetab.CreativeTabProPlus;
import com.fentevo.protectionplus.init.ModBlocks;
import com.fentevo.protectionplus.init.ModItems;
import com.fentevo.protectionplus.item.ItemProPlus;

import cpw.mods.fml.StandInStart;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Loads the mod once, as the stand-in start does, then checks each job of the mod. */
public class ProtectionPlusTest {
	
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; every test then reads the registries in the state this load
		// leaves them.
		StandInStart.load(ProtectionPlus.class.getName());
	}
	
	@Test
	public void loadRegistersEveryBlockAndItemUnderItsFieldNameThenTheRecipes() throws Exception {
		assertEquals("protectionplus", ProtectionPlus.class.getAnnotation(Mod.class).modid());
		// Every public field of ModBlocks is a Block, so each is looked up by its field name.
		for (Field field : ModBlocks.class.getFields())
			assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
		for (Field field : ModItems.class.getFields())
			if (field.getType() == Item.class)
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
		// 62 items are 5 plain items, 25 tools and 32 armor pieces; the registry keeps the blocks'
		// item forms out of items.
		assertEquals(Arrays.asList(5, 62, 60, 3),
				Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.recipes.size(), GameRegistry.smelting.size()));
	}
	
	@Test
	public void everyBlockAndItemSitsOnTheTabThatShowsCactusLeather() {
		assertEquals("protectionplus", CreativeTabProPlus.ProPlus_TAB.func_78013_b());
		assertSame(ModItems.cactusLeather, CreativeTabProPlus.ProPlus_TAB.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
			assertSame(CreativeTabProPlus.ProPlus_TAB, block.field_149772_a);
		for (Item item : GameRegistry.items.values())
			assertSame(CreativeTabProPlus.ProPlus_TAB, item.field_77701_a);
	}
	
	@Test
	public void namesAndIconsCarryTheModPrefixAndHaveALangEntryAndATexture() {
		// Reads the whole lang file as one token via the \A delimiter and puts a newline in front,
		// so every key, the first line's included, can be found as newline plus key.
		String lang = "\n" + new Scanner(getClass().getResourceAsStream("/assets/protectionplus/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.contains("\nitemGroup.protectionplus="));
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			assertNamed(lang, "tile", "blocks", e.getKey(), e.getValue().func_149739_a(), e.getValue().field_149761_L);
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			assertNamed(lang, "item", "items", e.getKey(), e.getValue().func_77658_a(), e.getValue().field_77791_bV);
			// A stack of five must give the same name as its item, since the item classes ignore
			// the stack.
			assertEquals(e.getValue().func_77658_a(), new ItemStack(e.getValue(), 5).func_77977_a());
		}
		// A name without a dot comes back unchanged from the unwrapping helper, reached through an
		// anonymous subclass.
		assertEquals("noDot", new ItemProPlus() {
			String unwrapped() {
				return getUnwrappedUnlocalizedName("noDot");
			}
		}.unwrapped());
	}
	
	/**
	 * For copperOre: unlocalized tile.protectionplus:copperOre, icon protectionplus:copperOre,
	 * lang line tile.protectionplus:copperOre.name= and texture
	 * /assets/protectionplus/textures/blocks/copperOre.png.
	 */
	private void assertNamed(String lang, String kind, String folder, String name, String unlocalizedName, IIcon icon) {
		assertEquals(kind + ".protectionplus:" + name, unlocalizedName);
		assertEquals("protectionplus:" + name, icon.func_94215_i());
		assertTrue(name, lang.contains("\n" + unlocalizedName + ".name="));
		assertNotNull(name, getClass().getResource("/assets/protectionplus/textures/" + folder + "/" + name + ".png"));
	}
	
	@Test
	public void blocksNeedAPickaxeOfTheirLevelAndSoundLikeStone() {
		// The arrays run in parallel by index: the three ores take hardness 2 and level 1, bad
		// rock 80 and 4, unobtainium 100 and 5.
		float[] hardness = { 2, 2, 2, 80, 100 };
		int[] harvestLevel = { 1, 1, 1, 4, 5 };
		Block[] blocks = { ModBlocks.copperOre, ModBlocks.tinOre, ModBlocks.potatoOre, ModBlocks.badRock, ModBlocks.unobtainium };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(hardness[i], blocks[i].field_149782_v, 0);
			assertEquals("pickaxe", blocks[i].harvestTool);
			assertEquals(harvestLevel[i], blocks[i].harvestLevel);
			assertSame(Block.field_149780_i, blocks[i].field_149762_H);
		}
		assertEquals(1.0E9F, ModBlocks.badRock.field_149781_w, 0);
		assertSame(Material.field_151573_f, ModBlocks.badRock.field_149764_J);
	}
	
	@Test
	public void potatoOreDropsTwoToSixPotatoesAndGivesOneToFiveXp() {
		// The fixed seed makes the 500 draws repeatable; the sorted sets must hold every value
		// from 2 to 6 and from 1 to 5, so both ends of each range are reached.
		Random rand = new Random(1);
		assertSame(Items.field_151174_bG, ModBlocks.potatoOre.func_149650_a(0, rand, 3));
		Set<Integer> counts = new TreeSet<>(), xp = new TreeSet<>();
		for (int i = 0; i < 500; i++) {
			counts.add(ModBlocks.potatoOre.func_149745_a(rand));
			xp.add(ModBlocks.potatoOre.getExpDrop(null, 0, 0));
		}
		assertEquals("[2, 3, 4, 5, 6] [1, 2, 3, 4, 5]", counts + " " + xp);
	}
	
	@Test
	public void eachToolAndArmorSetHasItsOwnMaterialAndOnlyAStrongEnoughPickaxeMinesTheHardBlocks() {
		List<String> slots = Arrays.asList("Helmet", "ChestPlate", "Leggings", "Boots");
		List<String> materials = new ArrayList<>();
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			if (e.getValue() instanceof ItemTool)
				materials.add(e.getKey() + " " + ((ItemTool) e.getValue()).material.name);
			if (e.getValue() instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) e.getValue();
				materials.add(e.getKey() + " " + piece.material.name);
				// The regex removes everything before the slot word, so badRockChestPlate leaves
				// ChestPlate, index 1, which must equal the armor type.
				assertEquals(e.getKey(), slots.indexOf(e.getKey().replaceAll(".*(?=Helmet|ChestPlate|Leggings|Boots)", "")), piece.field_77881_a);
				assertTrue(piece.field_77880_c >= 0 && piece.field_77880_c <= 4);
			}
		}
		assertEquals(25 + 32, materials.size());
		for (String item : materials) {
			// badRockSword BAD_ROCK becomes BADROCKSWORD and BADROCK, and unobtainumShovel becomes
			// UNOBTAINIUMSHOVEL, so each name must start with its material.
			String[] nameAndMaterial = item.replace("unobtainum", "unobtainium").toUpperCase().split(" ");
			assertTrue(item, nameAndMaterial[0].startsWith(nameAndMaterial[1].replace("_", "")));
		}
		assertTrue(mines(ModItems.badRockPickAxe, ModBlocks.badRock));
		assertFalse(mines(ModItems.bronzePickAxe, ModBlocks.badRock));
		assertTrue(mines(ModItems.unobtainumPickAxe, ModBlocks.unobtainium));
		assertFalse(mines(ModItems.badRockPickAxe, ModBlocks.unobtainium));
		assertFalse(mines(ModItems.unobtainiumAxe, ModBlocks.copperOre));
	}
	
	/**
	 * True when the tool's level for the block's tool class reaches the block's level: bad rock
	 * pickaxe 4 against bad rock 4 passes, bronze 2 fails; the axe must stay below copper ore's 1.
	 */
	private static boolean mines(Item tool, Block block) {
		return ((ItemTool) tool).getHarvestLevel(new ItemStack(tool), block.harvestTool) >= block.harvestLevel;
	}
	
	@Test
	public void recipesKeepTheirShapesInputsCountsAndEnchantments() {
		GameRegistry.Recipe bronze = (GameRegistry.Recipe) recipeFor(ModItems.bronzeIngot);
		assertFalse(bronze.shaped);
		assertEquals(4, bronze.func_77571_b().field_77994_a);
		// One tin and three copper ingots, in any arrangement, make four bronze ingots.
		assertEquals(Arrays.asList(ModItems.tinIngot, ModItems.copperIngot, ModItems.copperIngot, ModItems.copperIngot), itemsOf(bronze.inputs));
		GameRegistry.Recipe pickaxe = (GameRegistry.Recipe) recipeFor(ModItems.bronzePickAxe);
		assertTrue(pickaxe.shaped);
		assertEquals(Arrays.asList("bbb", " s ", " s ", 'b', ModItems.bronzeIngot, 's', Items.field_151055_y), itemsOf(pickaxe.inputs));
		ShapedOreRecipe shovel = (ShapedOreRecipe) recipeFor(ModItems.bronzeShovel);
		// The shovel takes any ore-dictionary entry named stickWood instead of one stick item.
		assertEquals(Arrays.asList("b", "s", "s", 'b', ModItems.bronzeIngot, 's', "stickWood"), itemsOf(shovel.inputs));
		// The cactus leather boots come out carrying exactly one enchantment, at level 3.
		assertEquals(Collections.singletonMap(Enchantment.field_92091_k, 3), recipeFor(ModItems.cactusLeatherBoots).func_77571_b().enchantments);
		Item unobtainium = Item.func_150898_a(ModBlocks.unobtainium);
		GameRegistry.Recipe doubling = (GameRegistry.Recipe) recipeFor(unobtainium);
		assertEquals(2, doubling.func_77571_b().field_77994_a);
		// Nine distinct entries once stacks become items, one of them the unobtainium block
		// itself, for two blocks out.
		assertEquals(9, new HashSet<>(itemsOf(doubling.inputs)).size());
		assertTrue(itemsOf(doubling.inputs).contains(unobtainium));
	}
	
	/**
	 * Returns the first recipe whose output is that item, or fails the test naming the item.
	 */
	private static IRecipe recipeFor(Item output) {
		for (IRecipe recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}
	
	/**
	 * Turns each ItemStack into its item so lists compare by item; pattern strings, key characters
	 * and ore names pass through as they are.
	 */
	private static List<Object> itemsOf(Object[] inputs) {
		List<Object> items = new ArrayList<>();
		for (Object input : inputs)
			items.add(input instanceof ItemStack ? ((ItemStack) input).item : input);
		return items;
	}
	
	@Test
	public void oresSmeltIntoTheirIngots() {
		List<String> entries = new ArrayList<>();
		for (GameRegistry.Smelting s : GameRegistry.smelting)
			entries.add(s.input.func_77977_a() + " " + s.output.func_77977_a() + " " + s.xp);
		// Entries come in registration order: copper and tin give 0.3 xp, unobtainium 0.7.
		assertEquals(Arrays.asList("tile.protectionplus:copperOre item.protectionplus:copperIngot 0.3", "tile.protectionplus:tinOre item.protectionplus:tinIngot 0.3",
				"tile.protectionplus:unobtainium item.protectionplus:unobtainiumIngot 0.7"), entries);
	}
}
