/*
 * Robolectric tests check that the generated R class agrees with the app's packaged resources:
 * each declared id maps to its type and name and back, sample resources load known values, and the
 * manifest's application label, icon and theme point at the expected ids. All tests share the
 * application context and its Resources.
 */
package com.jalvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResourceBothWays() throws IllegalAccessException {
        int count = 0;
        // Walks every nested class of R; field.getInt(null) works only on static int fields, so
        // any other field kind throws.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The nested class name must equal the resource type, e.g.
                // drawable/src_assets_cat_avocado.
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                // Reverse lookup by name, type and package must return the same id.
                assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.jalvano.app"));
                count++;
            }
        }
        // Total across all nested classes, so adding or removing any resource changes this number.
        assertEquals(135, count);
    }

    @Test
    public void resourcesLoadTheirValues() throws Exception {
        assertNotNull(context.getDrawable(R.drawable.src_assets_cat_avocado));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            // Decodes with the platform default charset.
            assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
        }
    }

    @Test
    public void applicationTakesTheManifestsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(resources.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        TypedArray theme = context.obtainStyledAttributes(info.theme, new int[] {android.R.attr.editTextBackground});
        // A missing attribute yields the default 0, which fails this comparison.
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        theme.recycle();
    }
}
