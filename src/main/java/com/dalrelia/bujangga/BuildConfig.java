package com.dalrelia.bujangga;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
