package io.dcloud.feature.oauth.weixin;

/**
 * The app engine's stand-in: takes the reply and closes.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
