/*
 * Holds the single "protectionplus" creative tab that BlockProPlus constructors assign, whose
 * func_78016_d override returns ModItems.cactusLeather.
 */
package com.fentevo.protectionplus.creativetab;

import com.fentevo.protectionplus.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabProPlus {
	
	public static final CreativeTabs ProPlus_TAB = new CreativeTabs("protectionplus") {
		
		@Override
		public Item func_78016_d() {
			return ModItems.cactusLeather;
		}
	};
}
