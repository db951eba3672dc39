/*
 * Adds nothing to AbsWXPayCallbackActivity; WeChat delivers payment results to this wxapi class
 * path.
 */
package com.obreza.app2534.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
