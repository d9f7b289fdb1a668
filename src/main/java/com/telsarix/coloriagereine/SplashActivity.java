/*
 * Shows the splash layout without an action bar, waits about two seconds on a background thread,
 * then opens PicSelect and finishes itself.
 */
package com.telsarix.coloriagereine;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

/* SplasScreen */

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Initialise Activity
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		
		getSupportActionBar().hide();

		// final var
		final int tpsTotal = 2000;
		final int tpsPart = 100;

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int tpsPrc = 0;
					// Twenty sleeps of 100 ms make up the 2000 ms total.
					while (tpsPrc < tpsTotal) {
						sleep(tpsPart);
						tpsPrc += tpsPart;
					}
				} catch (InterruptedException e) {
					// nothing to do
				} finally {
					// start application
					Intent i = new Intent(getApplicationContext(),
							PicSelect.class);
					// Skips the launch when this activity is already closing or being recreated;
					// an interrupt also reaches here through finally.
					if (!isFinishing() && !isChangingConfigurations())
						startActivity(i);
					finish();
				}
			};
		};

		splashThread.start();
	}
}
