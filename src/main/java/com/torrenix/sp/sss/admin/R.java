package com.torrenix.sp.sss.admin;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int splashscreen_background = 0x7f05030f;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_loginlogo = 0x7f070077;
    public static int assets_shikshapluslogo = 0x7f070078;
    public static int assets_splashlogoc = 0x7f070079;
    public static int ic_launcher_background = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f0700ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0700f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0700f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0700f3;
    public static int rn_edit_text_material = 0x7f070105;
    public static int splashscreen_logo = 0x7f070107;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f0f0002;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100060;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100061;
    public static int gcm_defaultSenderId = 0x7f100066;
    public static int google_api_key = 0x7f100067;
    public static int google_app_id = 0x7f100068;
    public static int google_crash_reporting_api_key = 0x7f100069;
    public static int google_storage_bucket = 0x7f10006a;
    public static int project_id = 0x7f1000e0;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11021f;
  }
}
