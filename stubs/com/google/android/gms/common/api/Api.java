// Stand-in: gms Api.
package com.google.android.gms.common.api;

import com.google.android.gms.internal.fido.zzo;

public class Api {
    /**
     * Keeps no arguments, unlike gms Api.
     */
    public Api(String name, zzo builder, ClientKey key) {
    }

    public static class ClientKey {
    }

    public static class ApiOptions {
        public static final ApiOptions NO_OPTIONS = new ApiOptions();
    }
}
