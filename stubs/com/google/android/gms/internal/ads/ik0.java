// Stand-in for the ads SDK's logger.
package com.google.android.gms.internal.ads;

public final class ik0 {
    public static void e(String message, Throwable error) { android.util.Log.e("Ads", message, error); }
}
