package app.fido;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.fido.zzo;
import com.google.android.gms.tasks.Task;

import r4.ReadRequest;

public class Fido2Client extends GoogleApi {

    /**
     * Static, so every Fido2Client shares one key and one API object.
     */
    private static final com.google.android.gms.common.api.a_2.g_2 CLIENT_KEY = new com.google.android.gms.common.api.a_2.g_2();
    private static final com.google.android.gms.common.api.a_2 API = new com.google.android.gms.common.api.a_2("Fido.FIDO2_API", new zzo(), CLIENT_KEY);



    public Fido2Client(Activity activity) {
        super(activity, API, com.google.android.gms.common.api.a_2.d_2.g, new com.google.android.gms.common.api.internal.a_2());
    }

    /**
     * The request reaches the service only through ReadCall.accept; this method just builds and
     * submits that call.
     */
    public Task read(ReadRequest request) {
        // 5407 is the method key passed to the task call builder
        return doRead(com.google.android.gms.common.api.internal.u_2.a().b(new ReadCall(this, request)).e(5407).a());
    }
}
