/*
 * Declares read access to an ad delegate and its loaded and showing states.
 */
package app.resids.one;

import com.google.android.gms.internal.ads.w00;

public interface AdStateSource {
    w00 getAdDelegate();
    boolean isLoaded();
    boolean isShowing();
}
