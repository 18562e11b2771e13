/*
 * Launches MainActivity under Robolectric and checks which URL its WebView loaded last.
 */
package com.solrolio.trattoriadelcolle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchLoadsLocalhost() {
		// The test passes only if the last URL loaded matches this exact string, including the
		// scheme and no trailing slash.
		assertEquals("https://localhost", shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
	}
}
