/*
 * Routes the user at launch. It asks the billing service whether the subclass's collection version
 * is purchased, then opens either the home activity or the restore-transactions activity and
 * closes itself. Subclasses supply the config, the version and both target classes.
 */
package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gi.selnodor.standalone.billing.PtStandaloneBillingService;

public abstract class HomeCollectionSplash extends Activity {

	protected abstract String getCollectionVersion();

	protected abstract PtStandaloneBillingService.Config getBillingConfig();

	protected abstract Class<?> getHomeClass();

	protected abstract Class<?> getRestoreTransactionsClass();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The version string is passed as the product id. With the shown billing service this is
		// always false, so the restore screen is chosen.
		boolean purchased = PtStandaloneBillingService.isPurchased(getBillingConfig(), getCollectionVersion());
		startActivity(new Intent(this, purchased ? getHomeClass() : getRestoreTransactionsClass()));
		finish();
	}

}
