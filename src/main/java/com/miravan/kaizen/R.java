package com.miravan.kaizen;

/** Application-specific resources for the com.miravan.kaizen package. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int notification_icon_color = 0x7f06025f;

    public static int splashscreen_background = 0x7f060270;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 0x7f08008e;

    public static int assets_images_splashicon = 0x7f08008f;

    public static int ic_launcher_background = 0x7f080112;

    public static int node_modules_exporouter_assets_error = 0x7f080139;

    public static int node_modules_exporouter_assets_file = 0x7f08013a;

    public static int node_modules_exporouter_assets_forward = 0x7f08013b;

    public static int node_modules_exporouter_assets_pkg = 0x7f08013c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08013d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08013e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08013f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080140;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080141;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080142;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080143;

    public static int notification_icon = 0x7f08014b;

    public static int rn_edit_text_material = 0x7f080156;

    public static int splashscreen_logo = 0x7f080158;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f100013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f1100a3;

    public static int expo_splash_screen_resize_mode = 0x7f1100a4;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a5;

    public static int expo_system_ui_user_interface_style = 0x7f1100a6;

    public static int gcm_defaultSenderId = 0x7f1100ae;

    public static int google_api_key = 0x7f1100af;

    public static int google_app_id = 0x7f1100b0;

    public static int google_crash_reporting_api_key = 0x7f1100b1;

    public static int google_storage_bucket = 0x7f1100b2;

    public static int project_id = 0x7f110110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120164;

    public static int Theme_App_SplashScreen = 0x7f120233;
  }
}
