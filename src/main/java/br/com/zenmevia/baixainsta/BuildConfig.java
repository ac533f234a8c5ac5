package br.com.zenmevia.baixainsta;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "br.com.zenmevia.baixainsta";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.8.2";
    public static final int VERSION_CODE = 12;
}
