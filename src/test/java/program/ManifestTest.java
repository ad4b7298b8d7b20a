/*
 * Checks with a single JUnit test that four packages expose the same C2D_MESSAGE permission
 * string.
 */
package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageHoldsThePermissionName() {
        // This is the expected value for every assertion. The first mismatch stops the test, so
        // packages after it go unchecked.
        String name = "com.example.furfight.permission.C2D_MESSAGE";
        assertEquals(name, com.bellavo.playfabadinfo.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.bellavo.unityplugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.teltanor.furfight.Manifest.permission.C2D_MESSAGE);
    }
}
