/*
 * Robolectric tests check that the main activity reaches the resumed state and how an AdBridge
 * reports ad state from an a00 whose calls either return or throw.
 */
package app;

import static org.junit.Assert.*;

import app.ads.bridge.AdBridge;
import com.dallevex.ronaldo_wallpapers.MainActivity;
import com.google.android.gms.internal.ads.a00;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainActivityResumes() { assertTrue(Robolectric.setupActivity(MainActivity.class).isResumed()); }

    @Test
    public void adBridgeReadsFailedCallAsFalse() {
        // Null goes in as the first constructor argument, so these assertions exercise only the
        // a00 given second.
        AdBridge bridge = new AdBridge(null, new a00() {
            public boolean k() { return true; }
            public boolean l() throws android.os.RemoteException { throw new android.os.RemoteException(); }
        });
        assertTrue(bridge.isLoaded());
        // The RemoteException thrown by l is expected to come out of isShowing as false, not to
        // propagate.
        assertFalse(bridge.isShowing());
    }
}
