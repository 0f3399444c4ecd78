/*
 * Links the inherited restore-transactions behaviour back to Home by returning it as the home
 * class.
 */
package com.selnodor.es.sirenita;

import com.gi.homecollection.HomeCollectionRestoreTransactions;

public class RestoreTransactions extends HomeCollectionRestoreTransactions {

	/**
	 * Simple class name, set once when the class loads.
	 */
	public final static String restoreTransactionsClassName = RestoreTransactions.class.getSimpleName();

	// -------------------------------------------------------------------------------------------

	@Override
	protected Class<?> getHomeClass() {
		return Home.class;
	}

}
