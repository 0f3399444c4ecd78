/*
 * Fills in the store-specific base class with fixed settings: device type "iPhone", product
 * version "53", ads turned off, and Splash as the splash class.
 */
package com.selnodor.es.sirenita;

import com.gi.homecollection.stores.PTSIABHomeCollectionGoogle;

public class Main extends PTSIABHomeCollectionGoogle {

	public final static String mainClassName = Main.class.getSimpleName();

	// -------------------------------------------------------------------------------------------

	@Override
	public String getDeviceType() {
		return "iPhone";
	}

	@Override
	protected String getProductVersion() {
		return "53";
	}

	@Override
	protected boolean isAdsEnabled() {
		return false;
	}

	@Override
	protected String getSplashClassName() {
		// The canonical name is fully qualified, so this yields com.selnodor.es.sirenita.Splash.
		return Splash.class.getCanonicalName();
	}

}
