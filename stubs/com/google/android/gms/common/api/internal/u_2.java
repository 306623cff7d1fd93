// Stand-in: gms task call builder.
package com.google.android.gms.common.api.internal;

public class u_2 {
    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private q_2 call;

        public Builder b(q_2 call) {
            this.call = call;
            return this;
        }

        public Builder e(int methodKey) {
            return this;
        }

        public q_2 a() {
            return call;
        }
    }
}
