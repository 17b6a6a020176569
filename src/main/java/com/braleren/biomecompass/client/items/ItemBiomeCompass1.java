/*
 * Defines a compass item that, when built, sets its name string, its creative tab and its scan
 * radius from the given range. On the client it registers its own icon plus four more stored in
 * the inherited Textures array.
 */
package com.braleren.biomecompass.client.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBiomeCompass1 extends ItemBiomeCompassBase {

    public ItemBiomeCompass1(int scanRange) {
        super();

        this.func_77655_b("biomecompass_biomeCompass_1");
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.setScanRadius(scanRange);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(this.func_111208_A());
        // Slot order matters here: index i gets the icon whose name ends in i times 90, so index 2
        // holds the 180 one.
        Textures[0] = iconRegister.func_94245_a("biomecompass:biomeCompass_0");
        Textures[1] = iconRegister.func_94245_a("biomecompass:biomeCompass_90");
        Textures[2] = iconRegister.func_94245_a("biomecompass:biomeCompass_180");
        Textures[3] = iconRegister.func_94245_a("biomecompass:biomeCompass_270");
    }
}
