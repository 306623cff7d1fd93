// Stand-in: gms remote call.
package com.google.android.gms.common.api.internal;

public interface q_2 {
    void accept(Object client, Object taskSource);
}
