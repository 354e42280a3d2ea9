package br.srv.jd.chat;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher = 2131165328;

    private drawable() {}
  }

  public static final class id {
    public static int btn_retry = 2131230808;

    public static int no_connection_view = 2131231002;

    public static int splash_progress = 2131231090;

    public static int splash_view = 2131231091;

    public static int webview = 2131231172;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2131623964;

    public static int boot_loading = 2131623966;

    public static int capture_notification_text = 2131623980;

    public static int capture_notification_title = 2131623981;

    public static int no_connection_retry = 2131624094;

    public static int no_connection_subtitle = 2131624095;

    public static int no_connection_title = 2131624096;

    public static int notif_channel_auth = 2131624097;

    public static int notif_channel_background = 2131624098;

    public static int notif_channel_calls = 2131624099;

    public static int notif_channel_friends = 2131624100;

    public static int notif_channel_messages = 2131624101;

    public static int notification_channel = 2131624102;

    private string() {}
  }

  public static final class style {
    public static int Theme_JDChat = 2131690023;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2131820544;

    public static int locales_config = 2131820545;

    private xml() {}
  }
}
