/*
 * Sends FIDO2 read requests through Google Play services for an Activity. read wraps a ReadCall in
 * a task API call and hands it to doRead, returning the Task that the service's reply later
 * completes.
 */
package app.fido;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.fido.zzo;
import com.google.android.gms.tasks.Task;

import r4.ReadRequest;

public class Fido2Client extends GoogleApi {

    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    /**
     * Both fields are static, so every Fido2Client instance registers with the same Api and client
     * key.
     */
    private static final Api API = new Api("Fido.FIDO2_API", new zzo(), CLIENT_KEY);



    public Fido2Client(Activity activity) {
        // ApiExceptionMapper turns failed service statuses into exceptions on the returned Tasks.
        super(activity, API, Api.ApiOptions.NO_OPTIONS, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }

    public Task read(ReadRequest request) {
        // 5407 is the method key passed to the task call builder
        return doRead(com.google.android.gms.common.api.internal.TaskApiCall.builder().run(new ReadCall(this, request)).setMethodKey(5407).build());
    }
}
