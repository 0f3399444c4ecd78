/*
 * Configures the inherited home collection by returning Main as its main class and the cover
 * drawable as its cover image.
 */
package com.selnodor.es.sirenita;

import com.gi.homecollection.HomeCollection;

public class Home extends HomeCollection {

	/**
	 * Simple class name, set once when the class loads.
	 */
	public final static String homeClassName = Home.class.getSimpleName();

	// -------------------------------------------------------------------------------------------

	@Override
	protected Class<?> getMainClass() {
		return Main.class;
	}

	@Override
	protected int getCoverResId() {
		return R.drawable.cover;
	}

}
