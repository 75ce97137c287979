package com.garletia.varsin;

/** Автоматически сгенерированный класс. Не изменять! */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
