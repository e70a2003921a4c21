/*
 * Adds no members; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.belronix.app.a168260563146372686.yujiannicc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
