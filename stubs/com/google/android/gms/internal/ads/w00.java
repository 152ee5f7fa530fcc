// Stand-in for the ads SDK's ad delegate.
package com.google.android.gms.internal.ads;

public interface w00 {}
