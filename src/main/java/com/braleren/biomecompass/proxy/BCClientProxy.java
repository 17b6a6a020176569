/*
 * Client proxy; its renderer hook does nothing, and it still inherits isClient returning false.
 */
package com.braleren.biomecompass.proxy;

public class BCClientProxy extends BCCommonProxy {

	// Client stuff
	@Override
	public void registerRenderers() {
	
	}
	
}
