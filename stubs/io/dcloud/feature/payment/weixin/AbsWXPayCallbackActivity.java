package io.dcloud.feature.payment.weixin;

/**
 * The app engine's stand-in, like its login callback.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
