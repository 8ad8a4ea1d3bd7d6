package com.elvaren.Memory.clean.boost.phone;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
