/*
 * Stand-in for the platform SDK's WeChat login and share handler, which no registry serves and
 * which is not rebuilt here: it only hands control back to the game by finishing.
 */
package com.ssjjsy.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEventHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
