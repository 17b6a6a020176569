/*
 * Base proxy whose renderer hook is empty and whose isClient always returns false.
 */
package com.braleren.biomecompass.proxy;

public class BCCommonProxy {

	// Client stuff
	public void registerRenderers() {
	}
	
	public boolean isClient() {
		return false;
	}
	
	
}
