/*
 * Base item that joins CreativeTabProPlus.ProPlus_TAB and rebuilds the name string it inherits
 * from Item. Both func_77658_a and func_77667_c strip the superclass name up to its first dot and
 * wrap the remainder as item.protectionplus:<rest>. On the client, func_94581_a cuts that result
 * after its first dot to get the icon key.
 */
package com.fentevo.protectionplus.item;

import com.fentevo.protectionplus.creativetab.CreativeTabProPlus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemProPlus extends Item
{

    public ItemProPlus()
    {
        super();
        this.func_77637_a(CreativeTabProPlus.ProPlus_TAB);
       this.func_77625_d(64);
    }

    @Override
   public String func_77658_a()
    {
        return String.format("item.%s%s", "protectionplus:", getUnwrappedUnlocalizedName(super.func_77658_a()));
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


    /**
     * If there is no dot, indexOf gives -1, so substring starts at 0 and keeps the whole string;
     * "item.foo" becomes "foo".
     */
    protected static String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
