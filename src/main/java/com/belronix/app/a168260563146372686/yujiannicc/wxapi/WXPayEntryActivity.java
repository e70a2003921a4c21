/*
 * Adds no members; all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.belronix.app.a168260563146372686.yujiannicc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
