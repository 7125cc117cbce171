package com.talravia.talravia;

/**
 * Holds the package-scoped permission name as a constant; its prefix repeats the package name, so
 * change both together.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.talravia.talravia.permission.C2D_MESSAGE";
    }
}
