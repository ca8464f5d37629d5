/*
 * Robolectric tests that load the app's packaged resources and check them: label, icon, theme and
 * network config from the application info; that every generated id resolves back to its own name;
 * fixed colour, string and integer values; and that every drawable, mipmap, raw file, style and
 * the network XML loads. All tests read through the shared app and res fields and need no order.
 */
package com.drarerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStarts() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("drarerix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The resource name has the form package:type/entry, so R.string.app_name must resolve to
        // "com.drarerix.app:string/app_name".
        assertEquals("com.drarerix.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    // Colours come back as ARGB ints, so the expected values carry the ff alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff000000, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals("drarerix", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void filesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        assertNotNull(res.getDrawable(f.getInt(null), null));
      }
    }
    for (Field f : R.raw.class.getFields()) {
      // Opening then closing each raw file shows it is present and readable; its contents are not
      // checked.
      res.openRawResource(f.getInt(null)).close();
    }
    for (Field f : R.style.class.getFields()) {
      // A fresh theme per style keeps one style's attributes from masking another's.
      res.newTheme().applyStyle(f.getInt(null), true);
    }
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Skips the document-start event so the parser rests on the root element.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
  }
}
