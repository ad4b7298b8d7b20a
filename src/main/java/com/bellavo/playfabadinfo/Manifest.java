/*
 * Holds the C2D_MESSAGE permission name as a constant string, nested under a permission class.
 */
package com.bellavo.playfabadinfo;

public final class Manifest {
    public static final class permission {
        /**
         * As a static final String literal, this is a compile-time constant that callers inline.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.furfight.permission.C2D_MESSAGE";
    }
}
