package com.solvalor.karakteranalizi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
