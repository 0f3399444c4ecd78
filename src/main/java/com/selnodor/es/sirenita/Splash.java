/*
 * Configures the inherited splash with collection version "1" and the SELNODOR_BOOKS billing
 * configuration, and names Home and RestoreTransactions as the classes it works with.
 */
package com.selnodor.es.sirenita;

import com.gi.homecollection.HomeCollectionSplash;
import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

public class Splash extends HomeCollectionSplash {

	public final static String splashClassName = Splash.class.getSimpleName();

	// -------------------------------------------------------------------------------------------

	@Override
	protected String getCollectionVersion() {
		return "1";
	}

	@Override
	protected PtStandaloneBillingService.Config getBillingConfig() {
		// The billing settings come from a constant defined on the billing service's Config type.
		return PtStandaloneBillingService.Config.SELNODOR_BOOKS;
	}

	@Override
	protected Class<?> getHomeClass() {
		return Home.class;
	}

	@Override
	protected Class<?> getRestoreTransactionsClass() {
		// The class returned here is the RestoreTransactions subclass, which in turn names Home.
		return RestoreTransactions.class;
	}

}
