package com.weldaza.gymbuddy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
