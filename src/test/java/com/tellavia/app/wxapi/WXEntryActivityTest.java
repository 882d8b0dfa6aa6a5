/*
 * Starts the WeChat login and payment reply activities under Robolectric and checks that each is
 * exported and finishes on its own.
 */
package com.tellavia.app.wxapi;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Hands each WeChat reply to its callback by name.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void reply(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // setup() has already run onStart, so a finish() there shows in isFinishing; an activity
        // missing from the manifest gives null here and errors.
        org.junit.Assert.assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported && activity.isFinishing());
    }

    @Test
    public void loginReply() {
        reply(WXEntryActivity.class);
    }

    @Test
    public void paymentReply() {
        reply(WXPayEntryActivity.class);
    }
}
