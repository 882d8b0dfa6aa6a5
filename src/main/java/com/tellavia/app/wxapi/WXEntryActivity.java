/*
 * Inherits all WeChat OAuth callback handling from the DCloud base activity, adding nothing.
 */
package com.tellavia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
