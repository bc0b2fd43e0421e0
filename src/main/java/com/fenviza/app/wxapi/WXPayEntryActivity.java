/*
 * Empty subclass; all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.fenviza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
