package com.telrolin.herbert;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
