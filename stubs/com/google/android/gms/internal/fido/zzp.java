// Stand-in: FIDO2 client.
package com.google.android.gms.internal.fido;

public class zzp {
    public zzs getService() {
        return new zzs();
    }
}
