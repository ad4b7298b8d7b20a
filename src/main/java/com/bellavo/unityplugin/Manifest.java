/*
 * Holds the C2D_MESSAGE permission name as a string constant under the nested permission class.
 */
package com.bellavo.unityplugin;

public final class Manifest {
    public static final class permission {
        /**
         * Callers compiled against this constant keep its inlined value until they are recompiled.
         */
        public static final java.lang.String C2D_MESSAGE="com.example.furfight.permission.C2D_MESSAGE";
    }
}
