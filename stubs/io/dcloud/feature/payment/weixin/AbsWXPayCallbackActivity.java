package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for the DCloud runtime. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
