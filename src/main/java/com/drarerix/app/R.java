package com.drarerix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int notification_icon_color = 2131034711;
    public static int splashscreen_background = 2131034728;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_blocking = 2131165326;
    public static int assets_costs = 2131165327;
    public static int assets_friend = 2131165328;
    public static int assets_kino = 2131165329;
    public static int assets_request = 2131165330;
    public static int assets_sales = 2131165331;
    public static int assets_trust = 2131165332;
    public static int assets_trust_header = 2131165333;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165421;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165422;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165423;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165424;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165425;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165426;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165427;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165428;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165429;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165430;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165431;
    public static int notification_icon = 2131165439;
    public static int rn_edit_text_material = 2131165447;
    public static int splashscreen = 2131165449;
    public static int splashscreen_image = 2131165450;
    public static int src_components_images_discountladder_header = 2131165451;
    public static int src_components_images_home_friendicon1 = 2131165452;
    public static int src_components_images_home_friendicon2 = 2131165453;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int src_fonts_sfprodisplayblack = 2131689473;
    public static int src_fonts_sfprodisplayblackitalic = 2131689474;
    public static int src_fonts_sfprodisplaybold = 2131689475;
    public static int src_fonts_sfprodisplaybolditalic = 2131689476;
    public static int src_fonts_sfprodisplayheavy = 2131689477;
    public static int src_fonts_sfprodisplayheavyitalic = 2131689478;
    public static int src_fonts_sfprodisplaylight = 2131689479;
    public static int src_fonts_sfprodisplaylightitalic = 2131689480;
    public static int src_fonts_sfprodisplaymedium = 2131689481;
    public static int src_fonts_sfprodisplaymediumitalic = 2131689482;
    public static int src_fonts_sfprodisplayregular = 2131689483;
    public static int src_fonts_sfprodisplayregularitalic = 2131689484;
    public static int src_fonts_sfprodisplaysemibold = 2131689485;
    public static int src_fonts_sfprodisplaysemibolditalic = 2131689486;
    public static int src_fonts_sfprodisplaythin = 2131689487;
    public static int src_fonts_sfprodisplaythinitalic = 2131689488;
    public static int src_fonts_sfprodisplayultralight = 2131689489;
    public static int src_fonts_sfprodisplayultralightitalic = 2131689490;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755108;
    public static int expo_splash_screen_status_bar_translucent = 2131755109;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820857;
    public static int Theme_App_SplashScreen = 2131821068;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951622;
  }
}
