// Stand-in: gms ApiExceptionMapper.
package com.google.android.gms.common.api.internal;

public class ApiExceptionMapper {
}
