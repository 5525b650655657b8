/*
 * A BlockProPlus subclass named "unobtainium" that needs a level-5 pickaxe; Recipes duplicates it
 * shapelessly and smelts it into unobtainiumIngot.
 */
package com.fentevo.protectionplus.block;

public class BlockUnobtainium extends BlockProPlus {
	
	public BlockUnobtainium() {
		super();
		
		this.func_149663_c("unobtainium");
		this.func_149658_d("unobtainium");
		this.func_149711_c(100.0F);
		this.func_149672_a(field_149780_i);
		this.setHarvestLevel("pickaxe", 5);
	}
}
