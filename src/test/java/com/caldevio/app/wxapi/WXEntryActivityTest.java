/*
 * Robolectric builds each WeChat callback activity through its full lifecycle setup, then checks
 * that it has already begun finishing and is declared exported.
 */
package com.caldevio.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both WeChat callbacks are exported and close once set up.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksAreExportedAndFinish() throws Exception {
    for (Class<? extends Activity> callback : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Activity activity = Robolectric.buildActivity(callback).setup().get();
      assertTrue(activity.isFinishing());
      // getActivityInfo throws NameNotFoundException when the activity is missing from the
      // manifest, which also fails the test.
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}
