package com.hedgehog.wifipasswordhackerprank;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
