/*
 * Captures the "referrer" extra from each received broadcast into a field that subclasses can
 * read.
 */
package com.gi.androidutilities.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseBroadcastReceiverReferrer extends BroadcastReceiver {

	protected String referrer;

	@Override
	public void onReceive(Context context, Intent intent) {
		// Each broadcast overwrites the previous value; it is null when the intent has no such
		// extra.
		referrer = intent.getStringExtra("referrer");
	}

}
