/*
 * Declares the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.melrabex.hsp825003gtw;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.melrabex.hsp825003gtw.permission.C2D_MESSAGE";
    }
}
