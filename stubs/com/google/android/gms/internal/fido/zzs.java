// Stand-in: FIDO2 service; answers a read with its request.
package com.google.android.gms.internal.fido;

import app.fido.ReadTaskCallback;

public class zzs {
    public void zzc(ReadTaskCallback callback, Object request) {
        callback.onResult(request);
    }
}
