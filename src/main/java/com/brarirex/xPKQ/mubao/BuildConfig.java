package com.brarirex.xPKQ.mubao;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
