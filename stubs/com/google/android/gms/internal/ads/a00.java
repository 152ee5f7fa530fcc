// Stand-in for the ads SDK's remote ad.
package com.google.android.gms.internal.ads;

public interface a00 {
    boolean k() throws android.os.RemoteException;
    boolean l() throws android.os.RemoteException;
}
