// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    protected IIcon field_77791_bV;
    private String iconString;

    /**
     * Does nothing in this stub, while the game's method stores the name.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_111206_d(String name) { this.iconString = name; }
    public String func_111208_A() { return this.iconString; }
    /**
     * Empty here, unlike the game's, which gets an icon for the stored name into field_77791_bV.
     */
    public void func_94581_a(IIconRegister register) {}
}
