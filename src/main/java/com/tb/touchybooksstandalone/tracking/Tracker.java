// Stand-in for the tracking service: it keeps no session and logs each referrer.
package com.tb.touchybooksstandalone.tracking;

import android.content.Context;
import android.util.Log;

public class Tracker {

	/**
	 * Created eagerly when the class loads and shared by every caller through getInstance.
	 */
	private static final Tracker instance = new Tracker();

	public static Tracker getInstance() {
		return instance;
	}

	/**
	 * Ignores both arguments and keeps no state, as does endSession, so these calls may come in
	 * any order or be skipped.
	 */
	public void startSession(Context context, String apiKey) {
	}

	public void trackReferrer(String referrer) {
		Log.i("Tracker", referrer);
	}

	public void endSession(Context context) {
	}

}
