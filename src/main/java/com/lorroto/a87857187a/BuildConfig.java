package com.lorroto.a87857187a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
