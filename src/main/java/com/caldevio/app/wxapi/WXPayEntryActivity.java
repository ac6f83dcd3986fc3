/*
 * Empty subclass whose payment callback behavior is all inherited from AbsWXPayCallbackActivity.
 */
package com.caldevio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
