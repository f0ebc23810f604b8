package com.ixlenia.sowarsabah1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
