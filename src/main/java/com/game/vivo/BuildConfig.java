package com.game.vivo;

/** 此类提供有关构建配置的信息。*/
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gzcy.xxzzmn.vivoad.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";

}
