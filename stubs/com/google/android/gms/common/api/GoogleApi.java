// Stand-in: gms GoogleApi.
package com.google.android.gms.common.api;

import android.app.Activity;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi {
    public GoogleApi(Activity activity, Api api, Api.ApiOptions options, com.google.android.gms.common.api.internal.ApiExceptionMapper mapper) {
    }

    /**
     * Runs the call at once; gms runs it asynchronously after connecting.
     */
    protected Task doRead(RemoteCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        call.accept(new zzp(), source);
        return source.getTask();
    }
}
