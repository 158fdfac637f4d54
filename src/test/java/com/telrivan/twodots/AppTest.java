/*
 * Checks under Robolectric that the manifest's label, icon, banner and signature-protected
 * C2D_MESSAGE permission resolve, and that each generated resource ID maps back to its own entry
 * name.
 */
package com.telrivan.twodots;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsFromManifest() throws Exception {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        // The lookup throws NameNotFoundException if the permission is not declared, which fails
        // the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Walks each nested R class, such as string or drawable, reading every static field as its
        // ID.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
