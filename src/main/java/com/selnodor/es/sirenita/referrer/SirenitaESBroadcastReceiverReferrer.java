/*
 * Handles a referrer broadcast by running the base handling first, then reports the inherited
 * referrer value through the tracker singleton within one short session.
 */
package com.selnodor.es.sirenita.referrer;

import android.content.Context;
import android.content.Intent;

import com.gi.androidutilities.ads.BaseBroadcastReceiverReferrer;
import com.tb.touchybooksstandalone.tracking.Tracker;

public class SirenitaESBroadcastReceiverReferrer extends BaseBroadcastReceiverReferrer {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The base handling runs before the inherited referrer field is checked.
		super.onReceive(context, intent);

		// Report the install referrer only when one was received
		if (referrer != null) {
			// Each report opens a session and then closes it.
			Tracker.getInstance().startSession(context, "YOUR_API_KEY");
			Tracker.getInstance().trackReferrer(referrer);
			Tracker.getInstance().endSession(context);
		}

	}

}
