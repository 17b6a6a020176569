/*
 * Base for compass items: each instance starts with the icon name biomeCompass_0 and can be given
 * a scan radius.
 */
package com.braleren.biomecompass.client.items;

import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class ItemBiomeCompassBase extends Item {

    /**
     * Four icon slots, protected so subclasses can fill them.
     */
    protected IIcon[] Textures = new IIcon[4];
    private int scanRadius;

    public ItemBiomeCompassBase() {
        this.func_111206_d("biomecompass:biomeCompass_0");
    }

    public void setScanRadius(int scanRadius) {
        this.scanRadius = scanRadius;
    }
}
