// Stand-in: FIDO2 client builder.
package com.google.android.gms.internal.fido;

public class zzo {
}
