package br.srv.jd.chat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.srv.jd.chat";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.28";
  public static final int VERSION_CODE = 1028;
}
