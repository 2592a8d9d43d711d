package com.ralravan.corra.corra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 0x7f070073;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId = 0x7f0f003c;
    public static int google_api_key = 0x7f0f003d;
    public static int google_app_id = 0x7f0f003e;
    public static int google_crash_reporting_api_key = 0x7f0f003f;
    public static int google_storage_bucket = 0x7f0f0040;
    public static int project_id = 0x7f0f004a;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f1000a2;
    public static int NormalTheme = 0x7f1000a3;
  }
}
