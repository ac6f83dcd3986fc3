/*
 * Empty subclass whose callback behavior is all inherited from AbsWXCallbackActivity.
 */
package com.caldevio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
