/*
 * Builds each callback activity under Robolectric and checks that the manifest the package manager
 * reads marks it exported.
 */
package yjgp.apk.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbacksAreExported() throws Exception {
        for (Class<? extends Activity> callback : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity opened = Robolectric.buildActivity(callback).setup().get();
            // The lookup throws NameNotFoundException if the activity is undeclared, which fails
            // the test before the exported check.
            assertTrue(opened.getPackageManager().getActivityInfo(opened.getComponentName(), 0).exported);
        }
    }
}
