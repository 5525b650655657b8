/*
 * Axe built from a given tool material that copies ItemProPlus's naming and icon scheme, since the
 * class extends ItemAxe instead. It is placed in the same creative tab, and its name is always
 * rebuilt from the superclass name rather than from a stored value.
 */
package com.fentevo.protectionplus.item;

import com.fentevo.protectionplus.creativetab.CreativeTabProPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemProPlusAxe extends ItemAxe
{


    public ItemProPlusAxe(final Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.func_77637_a(CreativeTabProPlus.ProPlus_TAB);
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", "protectionplus:", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }


    @Override
    public String func_77667_c(final ItemStack itemStack)
    {
        // The stack argument is ignored, so every stack of this axe reports the same name as
        // func_77658_a.
        return String.format("item.%s%s", "protectionplus:", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {

        // If the superclass name is "item.axeX", the name becomes "item.protectionplus:axeX" and
        // the icon key becomes "protectionplus:axeX".
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));

    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
