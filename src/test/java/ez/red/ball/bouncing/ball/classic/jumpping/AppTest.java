/*
 * Robolectric tests that load the app in a simulated Android runtime and check its manifest
 * entries, declared permissions, resource values, drawables and theme attributes. They also check
 * that every field of three R classes maps back to a resource with the same type and entry name.
 * The two fields share one Application and its Resources, and the tests need no call order.
 */
package ez.red.ball.bouncing.ball.classic.jumpping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new instance for each test, so these are read again for every test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithItsLabelIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("ez.red.ball.bouncing.ball.classic.jumpping", info.packageName);
        // One array comparison covers all four manifest attributes, and a failure reports the
        // first index that differs.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void bothC2dMessageNamesAreDeclaredByTheApp() throws Exception {
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                ez.red.ball.bouncing.ball.classic.jumpping.resources.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, and the
            // throws clause lets that fail the test.
            assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }

    @Test
    public void stringsGiveTheirValues() {
        assertEquals("Bouncing Ball", res.getString(R.string.app_name));
        assertEquals("http://localhost:9000", res.getString(R.string.firebase_database_url));
        assertEquals("0", res.getString(R.string.gcm_defaultSenderId));
        assertEquals("placeholder", res.getString(R.string.google_api_key));
        assertEquals("1:0:android:0", res.getString(R.string.google_app_id));
        assertEquals("localhost", res.getString(R.string.google_storage_bucket));
    }

    @Test
    public void drawablesLoadAndIntegerGivesItsValue() {
        for (int id : new int[] {R.drawable.app_banner, R.drawable.app_icon, R.drawable.googleic, R.drawable.unnamed3}) {
            assertNotNull(res.getDrawable(id, null));
        }
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void onlyTheTranslucentThemeMakesTheWindowTranslucent() {
        int[] styles = {R.style.AppTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent};
        for (int i = 0; i < styles.length; i++) {
            // A fresh theme for each style keeps attributes applied in an earlier pass out of the
            // next check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(styles[i], true);
            // Only index 2, the translucent style, expects true, and false is also the default
            // when the attribute is unset.
            assertEquals(i == 2, theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        }
    }

    @Test
    public void everyRCopyNamesItsResourcesByTheirIds() throws Exception {
        for (Class<?> copy : new Class<?>[] {R.class, com.unity3d.ads.R.class,
                ez.red.ball.bouncing.ball.classic.jumpping.resources.R.class}) {
            for (Class<?> type : copy.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Dots in resource names become underscores in field names, so
                    // style/UnityThemeSelector.Translucent must equal
                    // style/UnityThemeSelector_Translucent after the replace.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            (res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)).replace('.', '_'));
                }
            }
        }
    }
}
