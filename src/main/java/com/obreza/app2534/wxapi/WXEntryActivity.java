/*
 * Adds nothing to AbsWXCallbackActivity; WeChat locates callback activities by this wxapi class
 * path.
 */
package com.obreza.app2534.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
