/*
 * Checks with Robolectric that launching Splash on an unpaid install next starts
 * RestoreTransactions.
 */
package com.selnodor.es.sirenita;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void unpaidSplashRestoresPurchases() {
		// setupActivity runs Splash through creation, and the shadow returns the intent that
		// Splash started. That intent's target class name must equal RestoreTransactions.
		assertEquals(RestoreTransactions.class.getName(),
				Shadows.shadowOf(Robolectric.setupActivity(Splash.class)).getNextStartedActivity().getComponent().getClassName());
	}

}
