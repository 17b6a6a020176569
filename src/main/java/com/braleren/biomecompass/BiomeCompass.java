/*
 * Registers one compass item with the game registry under the name biomeCompass_1 while Forge runs
 * pre-initialization.
 */
package com.braleren.biomecompass;

import com.braleren.biomecompass.client.items.ItemBiomeCompass1;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "biomecompass")
public class BiomeCompass {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemBiomeCompass1(64), "biomeCompass_1");
	}
}
