package com.velvidex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";
  public static final String BUILD_TYPE = "release";
  // Fields from the variant
  public static final String DEBUG_PWD = "YOUR_DEBUG_PWD";
  public static final String JENKINS_PARAMS = "{init_ks_sdk_when_lock:0,BUILD_USER:root,BRANCH:g5-changanxingfushenghuo,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ks,version_code:1140,version_name:1.1.4,STR_DESC:-\u00e6\u0089\u0093\u00e7\u0082\u00b9\u00e5\u009f\u009f\u00e5\u0090\u008d\u00e5\u009b\u00ba\u00e5\u00ae\u009astats.example\u00ef\u00bc\u008c\u00e4\u00b8\u008d\u00e8\u00b5\u00b0\u00e5\u009f\u009f\u00e5\u0090\u008d\u00e6\u009b\u00bf\u00e6\u008d\u00a2\u00e8\u00a7\u0084\u00e5\u0088\u0099 \u00e3\u0080\u0081 \u00e5\u009f\u008b\u00e7\u0082\u00b9\u00e4\u00bc\u009a\u00e9\u0080\u0080,BUILD_NUMBER:26,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}";
}
