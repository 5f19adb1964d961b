package com.talberex.costtracker;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
