/*
 * Checks under Robolectric that the generated BuildConfig constants match what the package manager
 * reports for the running app: package name, version code, version name and debuggable state.
 */
package dev.ralvirex.blueprint.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void packagedAppReportsBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The AND with FLAG_DEBUGGABLE isolates that one bit, so DEBUG must be true exactly when the
    // packaged app is marked debuggable.
    assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
