package com.ixrevo.m.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Mirrors custom permission names declared in the application manifest.
     */
    public static final class permission {
        /** Permission for using C2DM for this application
         */
        public static final String C2D_MESSAGE="com.ixrevo.app.permission.C2D_MESSAGE";
    }
}
