// Stand-in for the store's billing service: it holds no purchases, so everything is unpaid.
package com.gi.selnodor.standalone.billing;

public class PtStandaloneBillingService {

	/**
	 * This is the only constant, so every caller passes this same value.
	 */
	public enum Config {
		SELNODOR_BOOKS
	}

	/**
	 * Ignores both arguments and returns false, so callers always take their unpaid branch.
	 */
	public static boolean isPurchased(Config config, String productId) {
		return false;
	}

}
