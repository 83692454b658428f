package com.melrabex.hsp825003gtw;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
