/*
 * Checks under Robolectric that the app context's package name equals the build's application ID,
 * and that generated resource IDs resolve back to the expected string value and entry names.
 */
package com.melnoza.eye;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
		assertEquals("Eye", context.getString(R.string.app_name));
		// getResourceEntryName yields only the bare name, with no package or type prefix.
		assertEquals("splash", context.getResources().getResourceEntryName(R.drawable.splash));
		assertEquals("DCloudSplashTheme", context.getResources().getResourceEntryName(R.style.DCloudSplashTheme));
	}
}
