/*
 * Declares no members, so all behaviour is inherited from WXEventHandlerActivity.
 */
package com.yd1.ylft.gdt.wxapi;

import com.ssjjsy.sdk.wxapi.WXEventHandlerActivity;

public class WXEntryActivity extends WXEventHandlerActivity{

}
