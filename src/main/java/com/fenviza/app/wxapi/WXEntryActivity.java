/*
 * Empty subclass; all callback handling comes from AbsWXCallbackActivity.
 */
package com.fenviza.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
