/*
 * Loads the app under Robolectric, checks that each generated resource ID resolves back to its own
 * package, type and name, and then checks that the C2D_MESSAGE permission is known to the package
 * manager.
 */
package com.Android.Games.Action.Racing.Shooting.Free.RedlineRaceFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The expected name is built as package:type/entry, and the inner class's simple
                // name serves as the type.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        // This call throws NameNotFoundException when the permission is unknown, which fails the
        // test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
