/*
 * A BlockProPlus subclass named "potatoOre" that needs a level-1 pickaxe and overrides which item
 * it drops, how many, and its experience.
 */
package com.fentevo.protectionplus.block;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockPotatoOre extends BlockProPlus {
	
	public BlockPotatoOre() {
		super();
		
		this.func_149663_c("potatoOre");
		this.func_149658_d("potatoOre");
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149780_i);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Items.field_151174_bG;
	}
	
	
	/**
	 * The drop count runs from 2 to 6, because nextInt(5) yields 0 to 4 and 2 is added.
	 */
	@Override
	public int func_149745_a(Random rand) {
		return rand.nextInt(5) + 2;
	}
	
	
	private Random rand = new Random();
	
	
	/**
	 * The method returns 1 to 5 experience when the drop item differs from the item func_150898_a
	 * gives for this block, and 0 otherwise; the instance's own rand field supplies both rolls.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		if (func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
			return 1 + rand.nextInt(5);
		else
			return 0;
	}
}
