/*
 * Builds the five blocks and registers each under the same name as its static field, which the
 * test looks up by field name. The fields stay null until init runs during pre-init, and the
 * recipes read them afterwards.
 */
package com.fentevo.protectionplus.init;

import com.fentevo.protectionplus.block.BlockBadRock;
import com.fentevo.protectionplus.block.BlockCopperOre;
import com.fentevo.protectionplus.block.BlockPotatoOre;
import com.fentevo.protectionplus.block.BlockTinOre;
import com.fentevo.protectionplus.block.BlockUnobtainium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static Block copperOre, tinOre, potatoOre, badRock, unobtainium;
	
	public static void init() {
		copperOre = GameRegistry.registerBlock(new BlockCopperOre(), "copperOre");
		tinOre = GameRegistry.registerBlock(new BlockTinOre(), "tinOre");
		potatoOre = GameRegistry.registerBlock(new BlockPotatoOre(), "potatoOre");
		badRock = GameRegistry.registerBlock(new BlockBadRock(), "badRock");
		unobtainium = GameRegistry.registerBlock(new BlockUnobtainium(), "unobtainium");
	}
}
