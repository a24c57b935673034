package com.fentanix.fentanix;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
