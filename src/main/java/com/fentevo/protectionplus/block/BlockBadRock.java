/*
 * A BlockProPlus subclass named "badRock" that needs a level-4 pickaxe; the no-argument
 * constructor passes a fixed Material to the main constructor.
 */
package com.fentevo.protectionplus.block;

import net.minecraft.block.material.Material;

public class BlockBadRock extends BlockProPlus {
	
	public BlockBadRock(Material material) {
		super(material);
		
		this.func_149663_c("badRock");
		this.func_149658_d("badRock");
		this.func_149711_c(80.0f);
		this.func_149672_a(field_149780_i);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(1.0E9f);
	}
	
	public BlockBadRock() {
		this(Material.field_151573_f);
	}
}
