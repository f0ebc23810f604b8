/*
 * Robolectric tests of the app's launch flow. The launcher activity must hide its action bar,
 * finish within a minute and start MainActivity, whose action bar shows. Pressing back during the
 * splash must start nothing.
 */
package com.ixlenia.sowarsabah1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.actionbarsherlock.app.SherlockActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launchShowsSplashThenMainScreen() throws Exception {
		// The launcher is resolved from the package's launch intent rather than named, so the test
		// follows whichever activity the manifest declares.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixlenia.sowarsabah1");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		SherlockActivity splash = (SherlockActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());

		// Polls every 100 ms for up to 60000 ms, which is 600 checks, and stops early once the
		// splash is finishing.
		for (int waited = 0; !splash.isFinishing() && waited < 60000; waited += 100)
			Thread.sleep(100);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Robolectric only records started intents, so MainActivity is built from the captured
		// one.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.getSupportActionBar().isShowing());
	}

	@Test
	public void backDuringSplashOpensNoMainScreen() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		splash.onBackPressed();
		// Waits 8000 ms before checking that back left no recorded activity start.
		Thread.sleep(8000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
