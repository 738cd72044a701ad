/*
 * Runs under Robolectric to check that every generated resource id maps back to its field name,
 * that the app name string resolves, and that the messaging permission is declared.
 */
package com.ralreria.net.CandlepinBowling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesEveryIdAndThePermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested R class holds static int fields, so getInt(null) reads the id without an
        // instance.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals("Candlepin Bowling", app.getString(R.string.app_name));
        // The result is ignored; the call fails the test by throwing NameNotFoundException if the
        // permission is not declared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
