/*
 * A BlockProPlus subclass named "copperOre" that needs a level-1 pickaxe; Recipes smelts it into
 * ModItems.copperIngot.
 */
package com.fentevo.protectionplus.block;

public class BlockCopperOre extends BlockProPlus {
	
	public BlockCopperOre() {
		super();
		
		this.func_149663_c("copperOre");
		this.func_149658_d("copperOre");
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149780_i);
		this.setHarvestLevel("pickaxe", 1);
	}
}
