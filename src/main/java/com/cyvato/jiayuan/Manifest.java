/*
 * Exposes one permission name string as a compile-time constant in a nested class.
 */
package com.cyvato.jiayuan;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.cyvato.jiayuan.permission.MIPUSH_RECEIVE";
    }
}
