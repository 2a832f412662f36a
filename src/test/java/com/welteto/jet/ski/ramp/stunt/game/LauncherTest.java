/*
 * Robolectric test that starts a plain Activity and checks that the app's launch intent points at
 * that activity's component and that the activity title equals the app_name string.
 */
package com.welteto.jet.ski.ramp.stunt.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void launcherOpensTheApp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // If no launcher activity is registered, getLaunchIntentForPackage returns null and this line
    // throws instead of failing the assertion.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
