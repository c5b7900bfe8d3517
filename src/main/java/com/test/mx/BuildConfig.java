package com.test.mx;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
