package com.mivelor.wifisifrekirici;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
