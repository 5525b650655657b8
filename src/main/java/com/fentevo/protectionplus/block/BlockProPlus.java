/*
 * Base class for the mod's blocks: the constructor puts each block in
 * CreativeTabProPlus.ProPlus_TAB, func_149739_a prefixes the name with "protectionplus:", and
 * func_149651_a registers a name derived from that prefixed value.
 */
package com.fentevo.protectionplus.block;

import com.fentevo.protectionplus.creativetab.CreativeTabProPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockProPlus extends Block {
	
	public BlockProPlus(Material material) {
		super(material);
		this.func_149647_a(CreativeTabProPlus.ProPlus_TAB);
	}
	
	public BlockProPlus() {
		this(Material.field_151576_e);
	}
	
	
	@Override
	public String func_149739_a() {
		// If super returns "tile.potatoOre", the text after the first dot is "potatoOre", so the
		// result is "tile.protectionplus:potatoOre".
		return String.format("tile.%s%s", "protectionplus:", getUnwrappedUnlocalizedName(super.func_149739_a()));
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// Stripping "tile." from that overridden value passes "protectionplus:potatoOre" to
		// func_94245_a.
		this.field_149761_L = reg.func_94245_a(getUnwrappedUnlocalizedName(func_149739_a()));
		
	}
	
	
	/**
	 * The method returns everything after the first dot; with no dot, indexOf gives -1 and the
	 * whole string comes back.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
	
}
