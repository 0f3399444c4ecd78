/*
 * Shows a full-screen cover image and opens a subclass-chosen activity when the image is tapped.
 * Both the image resource and the target class come from abstract hooks that are read during
 * onCreate.
 */
package com.gi.homecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class HomeCollection extends Activity {

	protected abstract Class<?> getMainClass();

	protected abstract int getCoverResId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView cover = new ImageView(this);
		cover.setImageResource(getCoverResId());
		// Each tap starts a new target activity, and this cover stays on the back stack because it
		// is not finished.
		cover.setOnClickListener(view -> startActivity(new Intent(this, getMainClass())));
		setContentView(cover);
	}

}
