// Stand-in: gms API descriptor.
package com.google.android.gms.common.api;

import com.google.android.gms.internal.fido.zzo;

public class a_2 {
    public a_2(String name, zzo builder, g_2 key) {
    }

    public static class g_2 {
    }

    public static class d_2 {
        public static final d_2 g = new d_2();
    }
}
