package com.dalbetix.moneytransfersapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050070;

    public static int splashscreen_background = 0x7f0500d2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_flagplaceholder = 0x7f07008e;

    public static int assets_logo = 0x7f07008f;

    public static int ic_launcher_background = 0x7f0700ab;

    public static int rn_edit_text_material = 0x7f0700d4;

    public static int splashscreen_logo = 0x7f0700d5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0e0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0004;

    public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f0e0005;

    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f0e0006;

    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f0e0007;

    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f0e0008;

    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f0e0009;

    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f0e000a;

    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f0e000b;

    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f0e000c;

    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f0e000d;

    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f0e000e;

    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f0e000f;

    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f0e0010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;

    public static int expo_splash_screen_resize_mode = 0x7f0f004f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0050;

    public static int expo_system_ui_user_interface_style = 0x7f0f0051;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int Theme_App_SplashScreen = 0x7f100197;
  }
}
