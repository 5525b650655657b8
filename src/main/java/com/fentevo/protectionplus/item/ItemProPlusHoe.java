/*
 * Hoe built from a given tool material that repeats the ItemProPlus naming and icon scheme,
 * because the class extends ItemHoe instead. Its constructor only picks the material and the
 * shared creative tab.
 */
package com.fentevo.protectionplus.item;

import com.fentevo.protectionplus.creativetab.CreativeTabProPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemProPlusHoe extends ItemHoe
{

    public ItemProPlusHoe(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.func_77637_a(CreativeTabProPlus.ProPlus_TAB);
    }

    @Override
    public String func_77658_a()
    {
        // Calling super here, rather than this, keeps the prefix from stacking. With "item.hoeX"
        // from the superclass, the result is "item.protectionplus:hoeX" each time.
        return String.format("item.%s%s", "protectionplus:", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }


    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s", "protectionplus:", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {

        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));

    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Only the text up to the first dot is removed, so later dots stay in the name.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
