// Stand-in: gms GoogleApi.
package com.google.android.gms.common.api;

import android.app.Activity;

import com.google.android.gms.common.api.internal.q_2;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi {
    public GoogleApi(Activity activity, a_2 api, a_2.d_2 options, com.google.android.gms.common.api.internal.a_2 mapper) {
    }

    protected Task doRead(q_2 call) {
        TaskCompletionSource source = new TaskCompletionSource();
        call.accept(new zzp(), source);
        return source.getTask();
    }
}
