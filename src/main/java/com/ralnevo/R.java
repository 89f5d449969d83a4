package com.ralnevo;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int androidcolors=0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int blue=0x7f060021;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check=0x7f0800ed;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0800ee;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0800ef;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f0800f0;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f0800f1;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800f2;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800f3;

    public static int rn_edit_text_material=0x7f080102;

    public static int src_assets_icons_acompaname=0x7f080103;

    public static int src_assets_icons_alarm=0x7f080104;

    public static int src_assets_icons_alert=0x7f080105;

    public static int src_assets_icons_alerthelp=0x7f080106;

    public static int src_assets_icons_calendar=0x7f080107;

    public static int src_assets_icons_check=0x7f080108;

    public static int src_assets_icons_close=0x7f080109;

    public static int src_assets_icons_configurations=0x7f08010a;

    public static int src_assets_icons_contentmanagementsystem=0x7f08010b;

    public static int src_assets_icons_datacomplexity=0x7f08010c;

    public static int src_assets_icons_downarrow=0x7f08010d;

    public static int src_assets_icons_edit=0x7f08010e;

    public static int src_assets_icons_exittopright=0x7f08010f;

    public static int src_assets_icons_facebook=0x7f080110;

    public static int src_assets_icons_firefighter=0x7f080111;

    public static int src_assets_icons_good=0x7f080112;

    public static int src_assets_icons_group=0x7f080113;

    public static int src_assets_icons_hand=0x7f080114;

    public static int src_assets_icons_home=0x7f080115;

    public static int src_assets_icons_homeaddress=0x7f080116;

    public static int src_assets_icons_idcard=0x7f080117;

    public static int src_assets_icons_information=0x7f080118;

    public static int src_assets_icons_leftarrow=0x7f080119;

    public static int src_assets_icons_lock=0x7f08011a;

    public static int src_assets_icons_logoapp=0x7f08011b;

    public static int src_assets_icons_logoapposcuro=0x7f08011c;

    public static int src_assets_icons_logout=0x7f08011d;

    public static int src_assets_icons_mail=0x7f08011e;

    public static int src_assets_icons_map=0x7f08011f;

    public static int src_assets_icons_more=0x7f080120;

    public static int src_assets_icons_plus=0x7f080121;

    public static int src_assets_icons_police=0x7f080122;

    public static int src_assets_icons_profile=0x7f080123;

    public static int src_assets_icons_question=0x7f080124;

    public static int src_assets_icons_remove=0x7f080125;

    public static int src_assets_icons_rightarrow=0x7f080126;

    public static int src_assets_icons_search=0x7f080127;

    public static int src_assets_icons_segura=0x7f080128;

    public static int src_assets_icons_setting=0x7f080129;

    public static int src_assets_icons_share=0x7f08012a;

    public static int src_assets_icons_smartphone2=0x7f08012b;

    public static int src_assets_icons_telephone=0x7f08012c;

    public static int src_assets_icons_tiktok=0x7f08012d;

    public static int src_assets_icons_toilet=0x7f08012e;

    public static int src_assets_icons_twitter=0x7f08012f;

    public static int src_assets_icons_uparrow=0x7f080130;

    public static int src_assets_icons_user=0x7f080131;

    public static int src_assets_icons_userfill=0x7f080132;

    public static int src_assets_icons_userprofile=0x7f080133;

    public static int src_assets_icons_whatsapp=0x7f080134;

    public static int src_assets_icons_youtube=0x7f080135;

    public static int src_assets_images_background=0x7f080136;

    public static int src_assets_images_background1=0x7f080137;

    public static int src_assets_images_backimage=0x7f080138;

    public static int src_assets_images_fondo=0x7f080139;

    public static int src_assets_images_helpbackground=0x7f08013a;

    public static int src_assets_images_loginbackground=0x7f08013b;

    public static int src_assets_images_logo=0x7f08013c;

    public static int src_assets_images_logodark=0x7f08013d;

    public static int src_assets_images_logofam=0x7f08013e;

    public static int src_assets_images_logogobierno=0x7f08013f;

    public static int src_assets_images_logopolicia=0x7f080140;

    public static int src_assets_images_whitebackground=0x7f080141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0042;

    public static int react_native_inspector_proxy_port=0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000b;
  }
}
