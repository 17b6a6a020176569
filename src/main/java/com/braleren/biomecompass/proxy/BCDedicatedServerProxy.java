package com.braleren.biomecompass.proxy;

/**
 * This is basically an empty class
 */
public class BCDedicatedServerProxy extends BCCommonProxy {

}
