package com.example.baseproject;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.filter.challenge.quiz.funny";
    public static final String BASE_URL = "https://service.example/";
    public static final String BUILD_TYPE = "release";
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.filter.challenge.quiz.funny.fileprovider";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = 17;
    public static final String VERSION_NAME = "1.0.4";
}
