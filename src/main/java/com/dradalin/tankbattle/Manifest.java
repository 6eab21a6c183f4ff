package com.dradalin.tankbattle;

/**
 * Aggregates Permission definitions.
 */
public final class Manifest {
    /**
     * Lowercase name mirrors android.Manifest.permission; callers reference
     * Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission to use C2DM messaging
         */
        public static final String C2D_MESSAGE = "com.dradalin.tankbattle.permission.C2D_MESSAGE";
    }
}
