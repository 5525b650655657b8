/*
 * Forge entry point for the mod with id protectionplus: pre-init registers the items and then the
 * blocks, and init later adds the recipes, which read the fields those registrations fill.
 */
package com.fentevo.protectionplus;

import com.fentevo.protectionplus.init.ModBlocks;
import com.fentevo.protectionplus.init.ModItems;
import com.fentevo.protectionplus.init.Recipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "protectionplus")
public class ProtectionPlus {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Recipes.init();
	}
}
