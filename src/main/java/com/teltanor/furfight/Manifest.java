/*
 * Holds the C2D_MESSAGE permission name as a constant string under a nested permission class.
 */
package com.teltanor.furfight;

public final class Manifest {
    public static final class permission {
        /**
         * The lowercase nested class name permission gives the access form
         * Manifest.permission.C2D_MESSAGE.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.furfight.permission.C2D_MESSAGE";
    }
}
