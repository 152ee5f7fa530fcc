/*
 * Implements AdStateSource over two objects given at construction: the w00 is returned as is, and
 * the loaded and showing checks delegate to k() and l() on the a00.
 */
package app.ads.bridge;

import android.os.RemoteException;

import app.resids.one.AdStateSource;
import com.google.android.gms.internal.ads.a00;
import com.google.android.gms.internal.ads.ik0;
import com.google.android.gms.internal.ads.w00;

public final class AdBridge implements AdStateSource {
    private w00 adDelegate;
    private a00 ad;

    public AdBridge(w00 adDelegate, a00 ad) { this.adDelegate = adDelegate; this.ad = ad; }

    @Override
    public final w00 getAdDelegate() { return this.adDelegate; }

    @Override
    public final boolean isLoaded() {
        // A RemoteException yields false, so a failing call reads as not loaded.
        try { return this.getAd().k(); }
        catch (RemoteException e) { ik0.e("", e); return false; }
    }

    @Override
    public final boolean isShowing() {
        try { return this.getAd().l(); }
        catch (RemoteException e) { ik0.e("", e); return false; }
    }

    public final a00 getAd() { return this.ad; }
}
