/*
 * Robolectric tests of the packaged resources and manifest: one walks every id of both R classes
 * and checks each resolves to a resource named under this app's package, then checks the
 * application label; the other reads the declared and requested permissions.
 */
package com.welravex.subwayrunmario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.welravex.subwayrunmario.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Style ids are only name-checked here; they are never resolved by getValue below.
                boolean style = type.getSimpleName().equals("style");
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    if (!style) {
                        // Throws Resources.NotFoundException when the id has no value, which fails
                        // the test.
                        res.getValue(id, new TypedValue(), true);
                    }
                    // R fields turn dots into underscores, so a field named Theme_App must match
                    // the resource name Theme.App.
                    String name = style ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(field.toString(), "com.welravex.subwayrunmario:" + type.getSimpleName() + "/" + name,
                            res.getResourceName(id));
                }
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void appDeclaresAndRequestsC2dMessageAtSignatureLevel() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Relies on C2D_MESSAGE being the first permission the manifest declares.
        PermissionInfo declared = info.permissions[0];
        assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
