/*
 * Robolectric tests that check the app's manifest label and several generated resource IDs resolve
 * to the expected values.
 */
package com.torrenix.sp.sss.admin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void labelIsAppName() throws Exception {
    PackageManager pm = context.getPackageManager();
    // Flags 0 requests no extra metadata; loadLabel gives the manifest label, so this passes only
    // if that label matches the app_name string.
    CharSequence label = pm.getApplicationInfo(context.getPackageName(), 0).loadLabel(pm);
    assertEquals(context.getString(R.string.app_name), label.toString());
  }

  @Test
  public void idsResolveToTheirResources() {
    Resources res = context.getResources();
    // The leading ff is a fully opaque alpha, and the null theme reads the plain color value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("node_modules_reactnavigation_elements_lib_module_assets_backicon",
        res.getResourceEntryName(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon));
    // The R field uses underscores, while the resource entry name keeps its dots.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
