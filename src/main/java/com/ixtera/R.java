package com.ixtera;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006a;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f0700a0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700e4;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700e5;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700e6;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700e7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700e8;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700e9;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700ea;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700eb;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ec;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ef;
    public static int rn_edit_text_material = 0x7f0700fd;
    public static int src_assets_chatprofile = 0x7f0700fe;
    public static int src_assets_group = 0x7f0700ff;
    public static int src_assets_message = 0x7f070100;
    public static int src_assets_onboarding1 = 0x7f070101;
    public static int src_assets_onboarding2 = 0x7f070102;
    public static int src_assets_onboarding3 = 0x7f070103;
    public static int src_assets_profileicon = 0x7f070104;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
