/*
 * Checks, under Robolectric, that the packaged resources match what the manifest and the generated
 * R class declare. Each test reads through the shared Application and Resources fields: the
 * manifest label, icons and theme; every R id's type and entry name; the splash theme's
 * attributes; raw font headers and drawable decoding; and fixed configuration values. The tests
 * share no mutable state and need no call order.
 */
package com.cyratro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes BitmapFactory decode real image data, which the drawable check below
 * relies on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithTheManifestsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Cyratro", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Generated style fields turn the dots of style names into underscores, so
        // Theme_App_SplashScreen is checked against the entry name Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashThemeDerivesFromAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The asserts read by index, so positions 0 to 4 follow this array's order, and
    // getResourceId's default of 0 makes an unset attribute fail.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    assertNotNull(a.getDrawable(0));
    // Both colours are resolved against the same theme, so theme-dependent colour references still
    // compare equal.
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, theme), a.getColor(2, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, theme), a.getColor(3, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(4, 0));
    // This returns the array to its pool, so a must not be read after this.
    a.recycle();
  }

  @Test
  public void iconFontsAreTrueTypeAndNavigationIconsDecode() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().contains("_fonts_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // A TrueType file starts with the version bytes 00 01 00 00. A shorter stream yields
          // fewer bytes and fails, with the field name as the message.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        // decodeResource returns null when the data is not a decodable image.
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
  }

  @Test
  public void settingsHoldPlainValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // The flag is stored as a string resource, so it is read with getString and compared as text.
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}
