/*
 * Passes straight through on creation: it starts the subclass's home activity and closes itself.
 */
package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class HomeCollectionRestoreTransactions extends Activity {

	protected abstract Class<?> getHomeClass();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, getHomeClass()));
		// Finishing removes this screen, so pressing Back from home skips it.
		finish();
	}

}
