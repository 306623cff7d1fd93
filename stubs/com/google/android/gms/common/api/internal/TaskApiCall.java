// Stand-in: gms TaskApiCall.
package com.google.android.gms.common.api.internal;

public class TaskApiCall {
    private RemoteCall call;

    public static TaskApiCall builder() {
        return new TaskApiCall();
    }

    public TaskApiCall run(RemoteCall call) {
        this.call = call;
        return this;
    }

    /**
     * Ignores the key, unlike gms, which stores it.
     */
    public TaskApiCall setMethodKey(int methodKey) {
        return this;
    }

    public RemoteCall build() {
        return call;
    }
}
