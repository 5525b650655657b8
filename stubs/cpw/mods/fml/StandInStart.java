// Stand-in start for Forge: does Forge's part of loading a mod and prints what the mod registered.
package cpw.mods.fml;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class StandInStart {
	
	/** Makes the @Mod class, sends it pre-init then init, and registers the icons as the client does. */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		// Unlike the game, which registers icons only on the client while building its texture
		// atlas, this calls every block's and item's icon method right after init, with icons that
		// just return the requested name.
		IIconRegister icons = name -> () -> name;
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(icons);
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(icons);
	}
	
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			System.out.printf("block %s %s icon=%s tab=%s%n", e.getKey(), b.func_149739_a(), b.field_149761_L.func_94215_i(), b.field_149772_a.func_78013_b());
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			System.out.printf("item %s %s icon=%s tab=%s%n", e.getKey(), i.func_77658_a(), i.field_77791_bV.func_94215_i(), i.field_77701_a.func_78013_b());
		}
		for (IRecipe recipe : GameRegistry.recipes) {
			ItemStack out = recipe.func_77571_b();
			System.out.printf("recipe %s x%d%s%n", out.func_77977_a(), out.field_77994_a, out.enchantments.isEmpty() ? "" : " " + out.enchantments);
		}
		for (GameRegistry.Smelting s : GameRegistry.smelting)
			System.out.printf("smelting %s -> %s xp=%s%n", s.input.func_77977_a(), s.output.func_77977_a(), s.xp);
		System.out.printf("%d blocks, %d items, %d crafting recipes, %d smelting entries%n", GameRegistry.blocks.size(), GameRegistry.items.size(),
				GameRegistry.recipes.size(), GameRegistry.smelting.size());
	}
}
