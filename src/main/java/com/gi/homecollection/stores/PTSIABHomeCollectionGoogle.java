/*
 * Displays one text line built from two subclass hooks, the device type and the product version.
 * Every concrete subclass must implement all four abstract hooks.
 */
package com.gi.homecollection.stores;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class PTSIABHomeCollectionGoogle extends Activity {

	public abstract String getDeviceType();

	protected abstract String getProductVersion();

	protected abstract boolean isAdsEnabled();

	protected abstract String getSplashClassName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// For example, "phone" and "1.2" give "phone 1.2". A null from either hook prints as
		// "null".
		text.setText(getDeviceType() + " " + getProductVersion());
		setContentView(text);
	}

}
