/*
 * Permission name strings as compile-time constants, nested so callers write
 * Manifest.permission.NAME.
 */
package com.galnelor.suifang;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    /**
     * Named under this package's namespace rather than the android one used above.
     */
    public static final java.lang.String JPUSH_MESSAGE="com.galnelor.suifang.permission.JPUSH_MESSAGE";
  }
}
