/*
 * Stand-in for the platform SDK's WeChat payment handler, which no registry serves and which is
 * not rebuilt here: it never reports a payment as made (the result stays cancelled) and only hands
 * control back to the game by finishing.
 */
package com.ssjjsy.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXPayEventHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
