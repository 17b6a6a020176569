// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    protected IIcon field_77791_bV;

    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public String func_111208_A() { return null; }
    public void func_94581_a(IIconRegister register) {}
}
