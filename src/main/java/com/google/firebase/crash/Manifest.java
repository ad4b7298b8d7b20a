/*
 * Holds the C2D_MESSAGE permission name string as a constant in a nested permission class.
 */
package com.google.firebase.crash;

public final class Manifest {
    public static final class permission {
        /**
         * The value matches the other permission classes shown, so every package names the same
         * permission.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.furfight.permission.C2D_MESSAGE";
    }
}
