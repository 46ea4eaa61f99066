/*
 * Runs each callback activity through Robolectric and checks that the manifest for package
 * uni.UNIDB825CA declares it exported.
 */
package uni.UNIDB825CA.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void bothCallbacksStartExported() throws Exception {
    for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // setup() drives create, start and resume, so a crash there fails before the check.
      Activity a = Robolectric.buildActivity(c).setup().get();
      ComponentName name = new ComponentName("uni.UNIDB825CA", c.getName());
      // An undeclared activity makes getActivityInfo throw NameNotFoundException, failing the
      // test.
      assertTrue(a.getPackageManager().getActivityInfo(name, 0).exported);
    }
  }
}
