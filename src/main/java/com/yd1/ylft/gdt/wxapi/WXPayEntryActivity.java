/*
 * Empty subclass; every behaviour comes from WXPayEventHandlerActivity unchanged.
 */
package com.yd1.ylft.gdt.wxapi;

import com.ssjjsy.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity{	
}
