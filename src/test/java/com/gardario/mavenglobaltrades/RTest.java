/*
 * Robolectric tests that check the app's resources and manifest identity at runtime. One test
 * walks every nested R class by reflection and requires each field's id to resolve back to its own
 * name; the other checks the label, icon and theme, then reads four attributes under the splash
 * theme.
 */
package com.gardario.mavenglobaltrades;

import static org.junit.Assert.*;

import android.R.attr;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void appLoadsWithItsIdentityAndThemes() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        app.setTheme(R.style.Theme_App_SplashScreen);
        // editTextStyle is the default style attribute, so the theme's edit-text style can supply
        // background.
        android.content.res.TypedArray a = app.obtainStyledAttributes(null, new int[] {attr.windowBackground, attr.background, attr.colorPrimary, attr.colorPrimaryDark}, attr.editTextStyle, 0);
        int[] want = {R.drawable.splashscreen, R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark};
        // Attribute i pairs with want[i]; an unset attribute yields 0 and fails.
        for (int i = 0; i < want.length; i++) assertEquals(want[i], a.getResourceId(i, 0));
    }
}
