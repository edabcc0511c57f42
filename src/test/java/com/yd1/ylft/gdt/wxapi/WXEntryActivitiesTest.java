/*
 * Robolectric tests that each WeChat callback activity in this package is declared, exported and
 * finishes as soon as it starts. Both tests share startAsWeChat, which resolves an explicit intent
 * against the manifest and then launches the activity with it.
 */
package com.yd1.ylft.gdt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

	private static void startAsWeChat(Class<? extends Activity> type) {
		Intent intent = new Intent().setComponent(new ComponentName("com.yd1.ylft.gdt", type.getName()))
				.putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0);
		// If the activity is not declared, resolveActivity gives null, so reading activityInfo
		// throws and the test fails.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		assertEquals(type.getName(), info.name);
		assertTrue(info.exported);
		// setup() drives the activity through its start-up lifecycle, so isFinishing() is true
		// only if finish() was called during start-up.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
	}

	@Test
	public void loginOrShareReturnHandsControlBackToTheGame() {
		startAsWeChat(WXEntryActivity.class);
	}

	@Test
	public void paymentReturnHandsControlBackToTheGame() {
		startAsWeChat(WXPayEntryActivity.class);
	}
}
