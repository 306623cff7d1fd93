// Stand-in: gms task call builder.
package com.google.android.gms.common.api.internal;

public class u_2 {
    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private RemoteCall call;

        public Builder b(RemoteCall call) {
            this.call = call;
            return this;
        }

        public Builder e(int methodKey) {
            return this;
        }

        public RemoteCall a() {
            return call;
        }
    }
}
