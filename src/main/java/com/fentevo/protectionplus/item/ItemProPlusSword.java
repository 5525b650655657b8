/*
 * Sword of a given tool material on the mod's creative tab, named and iconed from its registered
 * name with the protectionplus prefix, the same name for every stack.
 */
package com.fentevo.protectionplus.item;

import com.fentevo.protectionplus.creativetab.CreativeTabProPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;

public class ItemProPlusSword extends ItemSword
{

    public ItemProPlusSword(Item.ToolMaterial toolMaterial)
    {
        // Vanilla ItemSword adds 4 to the material's damage, so an emerald sword hits for 4 + 3.0
        // = 7 and an unobtainium sword for 10.
        super(toolMaterial);
        this.func_77637_a(CreativeTabProPlus.ProPlus_TAB);
    }

    @Override
    public String func_77658_a()
    {
        // For emeraldSword: item.emeraldSword becomes item.protectionplus:emeraldSword.
        return "item.protectionplus:" + ItemProPlus.getUnwrappedUnlocalizedName(super.func_77658_a());
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return this.func_77658_a();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Registers the icon protectionplus:emeraldSword.
        this.field_77791_bV = iconRegister.func_94245_a(ItemProPlus.getUnwrappedUnlocalizedName(this.func_77658_a()));
    }
}
