/*
 * Checks, under Robolectric, that the app package declares its own message permission with
 * signature protection, also requests it, and shows the app_name string as its label. The same
 * PackageManager answers each query, so declared and requested permissions are read from one
 * package record.
 */
package com.zenmelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    @Test
    public void packageDeclaresAndRequestsItsMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.zenmelin.app", context.getPackageName());
        PackageManager pm = context.getPackageManager();
        // Manifest resolves to the app's generated class in this package. If the permission is not
        // declared, the lookup throws and the test fails through its throws clause.
        PermissionInfo declared = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Robolectric installs and signs nothing, so the grant stands on its rule: a
        // signature permission goes to the package that declares it.
        assertEquals(context.getPackageName(), declared.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        // Without GET_PERMISSIONS the requestedPermissions array is null and the next line would
        // throw instead of failing an assertion.
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
        // The label is loaded from the application info, so the manifest label must point at the
        // same string as app_name.
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());
    }
}
