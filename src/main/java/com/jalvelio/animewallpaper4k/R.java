package com.jalvelio.animewallpaper4k;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fall_down = 0x7f010023;

    public static final int fall_down_layout = 0x7f010024;

    public static final int jump_from_down = 0x7f010026;

    public static final int jump_to_down = 0x7f010027;

    public static final int slide_down_dialog = 0x7f010037;

    public static final int slide_up_dialog = 0x7f010038;

    public static final int splash = 0x7f010039;
  }

  public static final class array {
    private array() {}

    public static final int pocket_bar_colors = 0x7f030001;

    public static final int time_choices_human_readable = 0x7f030002;

    public static final int time_choices_values = 0x7f030003;

    public static final int transition_choices_human_readable = 0x7f030004;

    public static final int transition_choices_values = 0x7f030005;
  }

  public static final class color {
    private color() {}

    public static final int Red = 0x7f060000;

    public static final int bg = 0x7f060022;

    public static final int bg1 = 0x7f060023;

    public static final int bg_nav_bottom = 0x7f060024;

    public static final int bg_nav_icon = 0x7f060025;

    public static final int bg_nav_selected = 0x7f060026;

    public static final int bg_option = 0x7f060027;

    public static final int black = 0x7f060028;

    public static final int black40 = 0x7f060029;

    public static final int black80 = 0x7f06002a;

    public static final int black_30 = 0x7f06002b;

    public static final int black_aa = 0x7f06002c;

    public static final int blue = 0x7f06002d;

    public static final int colorAccent = 0x7f060041;

    public static final int colorPrimary = 0x7f060042;

    public static final int colorPrimaryDark = 0x7f060043;

    public static final int gplus_color_1 = 0x7f060090;

    public static final int gplus_color_2 = 0x7f060091;

    public static final int gplus_color_3 = 0x7f060092;

    public static final int gplus_color_4 = 0x7f060093;

    public static final int gradient_color_1 = 0x7f060094;

    public static final int gradient_color_2 = 0x7f060095;

    public static final int green = 0x7f060096;

    public static final int grey = 0x7f060097;

    public static final int grid_back_color = 0x7f060098;

    public static final int line = 0x7f06009b;

    public static final int line_op_vertical = 0x7f06009c;

    public static final int line_verticle_home = 0x7f06009d;

    public static final int nav_text = 0x7f0600fa;

    public static final int nav_text_bottom = 0x7f0600fb;

    public static final int orange = 0x7f0600ff;

    public static final int primary_color = 0x7f060101;

    public static final int primary_text = 0x7f060106;

    public static final int rating = 0x7f06010c;

    public static final int rating_star = 0x7f06010d;

    public static final int red = 0x7f06010e;

    public static final int switch_thumb_disable = 0x7f060115;

    public static final int switch_track = 0x7f06011c;

    public static final int text = 0x7f06011f;

    public static final int text_light = 0x7f060120;

    public static final int text_light2 = 0x7f060121;

    public static final int text_shadow = 0x7f060122;

    public static final int text_shadow_white = 0x7f060123;

    public static final int text_view_all = 0x7f060124;

    public static final int transparent = 0x7f060127;

    public static final int white = 0x7f060132;

    public static final int white30 = 0x7f060133;

    public static final int white80 = 0x7f060134;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070052;

    public static final int activity_vertical_margin = 0x7f070053;

    public static final int appbar_padding_top = 0x7f070054;

    public static final int design_bottom_navigation_active_text_size = 0x7f07007f;

    public static final int design_bottom_navigation_text_size = 0x7f070088;

    public static final int fab_bottom = 0x7f0700ad;

    public static final int fab_margin = 0x7f0700ae;

    public static final int nav_header_height = 0x7f0701ca;

    public static final int nav_header_vertical_spacing = 0x7f0701cb;
  }

  public static final class drawable {
    private drawable() {}

    public static final int appicon1 = 0x7f080058;

    public static final int appicon2 = 0x7f080059;

    public static final int appiconbig = 0x7f08005a;

    public static final int bg_black80_round = 0x7f08005e;

    public static final int bg_bottom_corner_white = 0x7f08005f;

    public static final int bg_circle_black80 = 0x7f080060;

    public static final int bg_dialog = 0x7f080061;

    public static final int bg_gradient = 0x7f080062;

    public static final int bg_gradient_black = 0x7f080063;

    public static final int bg_gradient_black_round = 0x7f080064;

    public static final int bg_gradient_round = 0x7f080065;

    public static final int bg_gradient_white = 0x7f080066;

    public static final int bg_grt_black_round_bottom = 0x7f080067;

    public static final int bg_grt_toolbar = 0x7f080068;

    public static final int bg_grt_toolbar_topcorner = 0x7f080069;

    public static final int bg_nav_view = 0x7f08006a;

    public static final int bg_round_gopro = 0x7f08006b;

    public static final int bg_roundcorner = 0x7f08006c;

    public static final int bg_tab_fav_selected = 0x7f08006d;

    public static final int bg_tab_fav_unselected = 0x7f08006e;

    public static final int bg_tab_gifs = 0x7f08006f;

    public static final int bg_tab_gifs_selected = 0x7f080070;

    public static final int border_button2 = 0x7f080071;

    public static final int clear = 0x7f08007a;

    public static final int gradient_dialog_btn = 0x7f08009e;

    public static final int gradient_dialog_btn_ads = 0x7f08009f;

    public static final int gradient_dialog_btn_go = 0x7f0800a0;

    public static final int gradient_dialog_btn_white = 0x7f0800a1;

    public static final int home_background_oval = 0x7f0800a4;

    public static final int ic_arrow_share = 0x7f0800a6;

    public static final int ic_autowallchager = 0x7f0800a7;

    public static final int ic_badge = 0x7f0800a8;

    public static final int ic_bottom_category = 0x7f0800a9;

    public static final int ic_bottom_home = 0x7f0800aa;

    public static final int ic_bottom_live_wallpaper = 0x7f0800ab;

    public static final int ic_bottom_popular = 0x7f0800ac;

    public static final int ic_check = 0x7f0800b3;

    public static final int ic_crop_white_24dp = 0x7f0800b5;

    public static final int ic_download = 0x7f0800b6;

    public static final int ic_drawer_remove = 0x7f0800b7;

    public static final int ic_favorite = 0x7f0800b8;

    public static final int ic_favorite_border_white_48dp = 0x7f0800b9;

    public static final int ic_favorite_white = 0x7f0800ba;

    public static final int ic_favorite_white_48dp = 0x7f0800bb;

    public static final int ic_menu_camera = 0x7f0800bd;

    public static final int ic_menu_gallery = 0x7f0800be;

    public static final int ic_menu_manage = 0x7f0800bf;

    public static final int ic_menu_send = 0x7f0800c0;

    public static final int ic_menu_share = 0x7f0800c1;

    public static final int ic_menu_slideshow = 0x7f0800c2;

    public static final int ic_nav = 0x7f0800c7;

    public static final int ic_notification = 0x7f0800c8;

    public static final int ic_save = 0x7f0800ca;

    public static final int ic_set_wallpaper = 0x7f0800cb;

    public static final int ic_settings = 0x7f0800cc;

    public static final int ic_share = 0x7f0800cd;

    public static final int ic_star_outline = 0x7f0800ce;

    public static final int ic_star_white = 0x7f0800cf;

    public static final int ic_visibility_white = 0x7f0800d0;

    public static final int line = 0x7f0800d2;

    public static final int line_horizontal_grey = 0x7f0800d3;

    public static final int line_vertical = 0x7f0800d4;

    public static final int live = 0x7f0800d5;

    public static final int next = 0x7f0800f8;

    public static final int over_flow = 0x7f080108;

    public static final int play = 0x7f080109;

    public static final int portrait = 0x7f08010a;

    public static final int premium = 0x7f08010c;

    public static final int prev = 0x7f08010d;

    public static final int refresh = 0x7f08010e;

    public static final int reload = 0x7f08010f;

    public static final int save = 0x7f080111;

    public static final int set = 0x7f080112;

    public static final int shadow2 = 0x7f080113;

    public static final int shadow3 = 0x7f080114;

    public static final int shadow4 = 0x7f080115;

    public static final int share = 0x7f080116;

    public static final int spalsh2 = 0x7f080117;

    public static final int splash1 = 0x7f080118;

    public static final int splash3 = 0x7f080119;

    public static final int splashnew2024 = 0x7f08011a;

    public static final int star = 0x7f08011b;

    public static final int stop = 0x7f08011e;

    public static final int swipe_up_handle = 0x7f08011f;

    public static final int thumbnail12 = 0x7f080124;

    public static final int thumbnail2 = 0x7f080125;

    public static final int transition_background_drawable_home = 0x7f080129;

    public static final int zoom = 0x7f080131;
  }

  public static final class id {
    private id() {}

    public static final int LinearLayout = 0x7f090016;

    public static final int ad_advertiser = 0x7f090068;

    public static final int ad_attribution = 0x7f090069;

    public static final int ad_body = 0x7f09006a;

    public static final int ad_call_to_action = 0x7f09006b;

    public static final int ad_headline = 0x7f09006c;

    public static final int ad_icon = 0x7f09006d;

    public static final int ad_media = 0x7f09006e;

    public static final int ad_price = 0x7f09006f;

    public static final int ad_stars = 0x7f090070;

    public static final int ad_store = 0x7f090071;

    public static final int ad_view = 0x7f090072;

    public static final int appbar = 0x7f090080;

    public static final int backbutton = 0x7f090089;

    public static final int background_image = 0x7f09008a;

    public static final int bottom_navigation_view_linear = 0x7f090092;

    public static final int bottom_sheet = 0x7f090093;

    public static final int btn_download = 0x7f09009d;

    public static final int btn_favorite = 0x7f09009e;

    public static final int btn_set = 0x7f09009f;

    public static final int btn_share = 0x7f0900a0;

    public static final int btn_subscribe_now = 0x7f0900a1;

    public static final int button_cat_all = 0x7f0900a3;

    public static final int button_gif_fav = 0x7f0900a4;

    public static final int button_home_fav = 0x7f0900a5;

    public static final int button_pager_fav = 0x7f0900a6;

    public static final int button_permission = 0x7f0900a7;

    public static final int button_portrait_all = 0x7f0900a8;

    public static final int button_select_type = 0x7f0900a9;

    public static final int button_setwallpaper = 0x7f0900aa;

    public static final int button_submit_rating = 0x7f0900ab;

    public static final int button_wall_fav = 0x7f0900ac;

    public static final int button_wall_fav1 = 0x7f0900ad;

    public static final int category_name = 0x7f0900b4;

    public static final int close_details = 0x7f0900cd;

    public static final int container_fav = 0x7f0900d3;

    public static final int container_gifs = 0x7f0900d4;

    public static final int coordinator_layout = 0x7f0900da;

    public static final int dialog_content = 0x7f090101;

    public static final int drawer_layout = 0x7f090113;

    public static final int fab = 0x7f090124;

    public static final int fab_rate = 0x7f090126;

    public static final int fab_save = 0x7f090127;

    public static final int fab_set_as_wallpaper = 0x7f090128;

    public static final int fab_share = 0x7f090129;

    public static final int frame_layout = 0x7f09013a;

    public static final int freq_12h = 0x7f09013b;

    public static final int freq_15m = 0x7f09013c;

    public static final int freq_1d = 0x7f09013d;

    public static final int freq_1h = 0x7f09013e;

    public static final int freq_2h = 0x7f09013f;

    public static final int freq_30m = 0x7f090140;

    public static final int freq_3d = 0x7f090141;

    public static final int freq_6h = 0x7f090142;

    public static final int icon = 0x7f09015e;

    public static final int image = 0x7f090165;

    public static final int imageView2 = 0x7f090166;

    public static final int imageView4 = 0x7f090167;

    public static final int imageView_about_logo = 0x7f090168;

    public static final int img_logo = 0x7f090169;

    public static final int img_slideshow_layout = 0x7f09016a;

    public static final int img_thumb = 0x7f09016b;

    public static final int infinitViewPager = 0x7f09016e;

    public static final int iv_back_crop = 0x7f090176;

    public static final int iv_cat = 0x7f090177;

    public static final int iv_crop = 0x7f090178;

    public static final int iv_gif_view = 0x7f090179;

    public static final int iv_header_image = 0x7f09017a;

    public static final int iv_home_latest = 0x7f09017b;

    public static final int iv_rate_close = 0x7f09017c;

    public static final int iv_vp_home = 0x7f09017d;

    public static final int iv_wall_view = 0x7f09017e;

    public static final int iv_wallpaper = 0x7f09017f;

    public static final int l_item_home = 0x7f090182;

    public static final int l_item_profile = 0x7f090183;

    public static final int l_item_profile2 = 0x7f090184;

    public static final int l_item_profile_list = 0x7f090185;

    public static final int l_item_search = 0x7f090186;

    public static final int later = 0x7f090188;

    public static final int layout_op = 0x7f09018a;

    public static final int ll = 0x7f090194;

    public static final int ll_adView = 0x7f090195;

    public static final int ll_ad_main = 0x7f090196;

    public static final int ll_ad_search = 0x7f090197;

    public static final int ll_awc = 0x7f090198;

    public static final int ll_awcsettings = 0x7f090199;

    public static final int ll_benefits = 0x7f09019a;

    public static final int ll_cache = 0x7f09019b;

    public static final int ll_company = 0x7f09019c;

    public static final int ll_consent = 0x7f09019d;

    public static final int ll_contact = 0x7f09019e;

    public static final int ll_download = 0x7f09019f;

    public static final int ll_email = 0x7f0901a0;

    public static final int ll_fav = 0x7f0901a1;

    public static final int ll_feedback = 0x7f0901a2;

    public static final int ll_hide = 0x7f0901a3;

    public static final int ll_hideshow = 0x7f0901a4;

    public static final int ll_main_home = 0x7f0901a5;

    public static final int ll_rate = 0x7f0901a6;

    public static final int ll_setas = 0x7f0901a7;

    public static final int ll_share = 0x7f0901a8;

    public static final int ll_tags = 0x7f0901a9;

    public static final int ll_version = 0x7f0901aa;

    public static final int ll_website = 0x7f0901ab;

    public static final int llvibrate = 0x7f0901ac;

    public static final int loading = 0x7f0901ad;

    public static final int lwp_set_awc = 0x7f0901b2;

    public static final int lwp_setting_double_tap = 0x7f0901b3;

    public static final int lwp_setting_path = 0x7f0901b4;

    public static final int lyt_action = 0x7f0901b5;

    public static final int lyt_expand = 0x7f0901b6;

    public static final int main_content = 0x7f0901b7;

    public static final int menu_bottom = 0x7f0901e7;

    public static final int menu_center = 0x7f0901e8;

    public static final int menu_filter = 0x7f0901e9;

    public static final int menu_search = 0x7f0901ea;

    public static final int menu_setwall = 0x7f0901eb;

    public static final int menu_top = 0x7f0901ec;

    public static final int moreapps = 0x7f0901f7;

    public static final int my_image_view = 0x7f090211;

    public static final int nav_about = 0x7f090212;

    public static final int nav_autowallchange = 0x7f090213;

    public static final int nav_autowallsetting = 0x7f090214;

    public static final int nav_bottom_cat = 0x7f090215;

    public static final int nav_bottom_home = 0x7f090216;

    public static final int nav_bottom_latest = 0x7f090217;

    public static final int nav_bottom_live = 0x7f090218;

    public static final int nav_bottom_popular = 0x7f090219;

    public static final int nav_fav = 0x7f09021a;

    public static final int nav_gif = 0x7f09021b;

    public static final int nav_rateapp = 0x7f09021c;

    public static final int nav_removeads = 0x7f09021d;

    public static final int nav_setting = 0x7f09021e;

    public static final int nav_shareapp = 0x7f09021f;

    public static final int nav_sponsor = 0x7f090220;

    public static final int nav_view = 0x7f090221;

    public static final int navigation_bottom = 0x7f090226;

    public static final int now = 0x7f090233;

    public static final int open_details = 0x7f09023b;

    public static final int pb_cat = 0x7f09024e;

    public static final int pb_gif_view = 0x7f09024f;

    public static final int pb_home = 0x7f090250;

    public static final int pb_wall = 0x7f090251;

    public static final int pb_wall_details = 0x7f090252;

    public static final int pb_wall_view = 0x7f090253;

    public static final int pb_wallcat = 0x7f090254;

    public static final int premiumTag = 0x7f09025e;

    public static final int privacypolicy = 0x7f09025f;

    public static final int progressBar = 0x7f090260;

    public static final int progressText = 0x7f090261;

    public static final int radioGroup1 = 0x7f090265;

    public static final int rating_add = 0x7f090266;

    public static final int rating_wall_details = 0x7f090267;

    public static final int rb_all = 0x7f090269;

    public static final int rb_landscape = 0x7f09026a;

    public static final int rb_portrait = 0x7f09026b;

    public static final int rb_square = 0x7f09026c;

    public static final int relative_layout_gopro = 0x7f090271;

    public static final int relative_layout_watch_ads = 0x7f090272;

    public static final int rg_wall_type = 0x7f090278;

    public static final int right_labels = 0x7f09027c;

    public static final int rl = 0x7f09027e;

    public static final int rl_native_ad = 0x7f09027f;

    public static final int rootlayout = 0x7f090280;

    public static final int rv_cat = 0x7f090284;

    public static final int rv_home_portrait = 0x7f090285;

    public static final int rv_tags = 0x7f090286;

    public static final int rv_wall = 0x7f090287;

    public static final int rv_wall_by_cat = 0x7f090288;

    public static final int scrollView = 0x7f090291;

    public static final int scrollview = 0x7f090293;

    public static final int setting_content = 0x7f0902a3;

    public static final int slider = 0x7f0902ae;

    public static final int statusBar = 0x7f0902c8;

    public static final int subscription = 0x7f0902ce;

    public static final int subscriptionLayout = 0x7f0902cf;

    public static final int swipeRefreshLayout = 0x7f0902d2;

    public static final int switch_consent = 0x7f0902d4;

    public static final int switch_noti = 0x7f0902d5;

    public static final int t1 = 0x7f0902d6;

    public static final int t2 = 0x7f0902d7;

    public static final int test123 = 0x7f0902e6;

    public static final int textView6 = 0x7f0902f2;

    public static final int textView7 = 0x7f0902f3;

    public static final int textView_about_appname = 0x7f0902f4;

    public static final int textView_about_appversion = 0x7f0902f5;

    public static final int textView_about_company = 0x7f0902f6;

    public static final int textView_about_contact = 0x7f0902f7;

    public static final int textView_about_email = 0x7f0902f8;

    public static final int textView_about_site = 0x7f0902f9;

    public static final int text_view_go_pro = 0x7f0902fd;

    public static final int text_view_watch_ads = 0x7f0902fe;

    public static final int toolbar = 0x7f09030b;

    public static final int toolbar_about = 0x7f09030c;

    public static final int toolbar_gif_view = 0x7f09030d;

    public static final int toolbar_setting = 0x7f09030e;

    public static final int toolbar_wall_by_cat = 0x7f09030f;

    public static final int toolbar_wall_details = 0x7f090310;

    public static final int toolbar_wall_view = 0x7f090311;

    public static final int tv1 = 0x7f09031d;

    public static final int tv2 = 0x7f09031e;

    public static final int tv_autowallpaper = 0x7f09031f;

    public static final int tv_autowallpapersettings = 0x7f090320;

    public static final int tv_benefit_0 = 0x7f090321;

    public static final int tv_benefit_1 = 0x7f090322;

    public static final int tv_benefit_2 = 0x7f090323;

    public static final int tv_benefit_3 = 0x7f090324;

    public static final int tv_cachesize = 0x7f090325;

    public static final int tv_cat_number = 0x7f090326;

    public static final int tv_cat_title = 0x7f090327;

    public static final int tv_details_cat = 0x7f090328;

    public static final int tv_details_resolution = 0x7f090329;

    public static final int tv_details_size = 0x7f09032a;

    public static final int tv_empty_cat = 0x7f09032b;

    public static final int tv_empty_home_portrait = 0x7f09032c;

    public static final int tv_empty_wall = 0x7f09032d;

    public static final int tv_empty_wallcat = 0x7f09032e;

    public static final int tv_feedback = 0x7f09032f;

    public static final int tv_feedback2 = 0x7f090330;

    public static final int tv_gif_latest = 0x7f090331;

    public static final int tv_gif_popular = 0x7f090332;

    public static final int tv_gif_rated = 0x7f090333;

    public static final int tv_home_cat = 0x7f090334;

    public static final int tv_moreapp = 0x7f090335;

    public static final int tv_pager_cat = 0x7f090336;

    public static final int tv_privacy = 0x7f090337;

    public static final int tv_product_price = 0x7f090338;

    public static final int tv_rate_dialog = 0x7f090339;

    public static final int tv_rateapp = 0x7f09033a;

    public static final int tv_set_all = 0x7f09033b;

    public static final int tv_set_home = 0x7f09033c;

    public static final int tv_set_lock = 0x7f09033d;

    public static final int tv_show_personalized = 0x7f09033e;

    public static final int tv_subscription_details = 0x7f09033f;

    public static final int tv_subscription_details2 = 0x7f090340;

    public static final int tv_subscription_title2 = 0x7f090341;

    public static final int tv_tab_wall = 0x7f090342;

    public static final int tv_tabs_gif = 0x7f090343;

    public static final int tv_tags = 0x7f090344;

    public static final int tv_version = 0x7f090345;

    public static final int tv_versioname = 0x7f090346;

    public static final int tv_wall_cat = 0x7f090347;

    public static final int tv_wall_details_downloads = 0x7f090348;

    public static final int tv_wall_details_views = 0x7f090349;

    public static final int txt_change = 0x7f09034a;

    public static final int txt_dia = 0x7f09034b;

    public static final int txt_download = 0x7f09034c;

    public static final int txt_download_count = 0x7f09034d;

    public static final int txt_fav = 0x7f09034e;

    public static final int txt_resolution = 0x7f09034f;

    public static final int txt_set = 0x7f090350;

    public static final int txt_share = 0x7f090351;

    public static final int txt_view_count = 0x7f090352;

    public static final int version = 0x7f090359;

    public static final int verticalViewPager = 0x7f09035a;

    public static final int view_moreapp = 0x7f09035c;

    public static final int view_wall = 0x7f090363;

    public static final int vp_bottom = 0x7f090368;

    public static final int vp_wall_details = 0x7f090369;

    public static final int webView = 0x7f09036a;

    public static final int webview = 0x7f09036b;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0c001c;

    public static final int activity_about2 = 0x7f0c001d;

    public static final int activity_fav = 0x7f0c001e;

    public static final int activity_gif_view = 0x7f0c001f;

    public static final int activity_live_wallpaper_settings = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_setting = 0x7f0c0022;

    public static final int activity_setwallpaper = 0x7f0c0023;

    public static final int activity_splash = 0x7f0c0024;

    public static final int activity_subscription = 0x7f0c0025;

    public static final int activity_wall_by_cat = 0x7f0c0026;

    public static final int activity_wallpaper_details = 0x7f0c0027;

    public static final int activity_wallpaper_details_gif = 0x7f0c0028;

    public static final int activity_wallpaper_setting = 0x7f0c0029;

    public static final int activity_wallpaper_view = 0x7f0c002a;

    public static final int app_bar_main = 0x7f0c002c;

    public static final int content_main = 0x7f0c002f;

    public static final int custom_dialog = 0x7f0c0032;

    public static final int fragment_categories = 0x7f0c0043;

    public static final int fragment_dashboard = 0x7f0c0044;

    public static final int fragment_dashboard_new = 0x7f0c0045;

    public static final int fragment_favourite = 0x7f0c0046;

    public static final int fragment_gif = 0x7f0c0047;

    public static final int fragment_home = 0x7f0c0048;

    public static final int fragment_latest = 0x7f0c0049;

    public static final int fragment_wall_by_cat = 0x7f0c004a;

    public static final int fragment_wallpaper = 0x7f0c004b;

    public static final int fragment_wallpaper_popular = 0x7f0c004c;

    public static final int fragment_wallpaper_random = 0x7f0c004d;

    public static final int layout_ads = 0x7f0c0052;

    public static final int layout_categories = 0x7f0c0053;

    public static final int layout_image_home = 0x7f0c0054;

    public static final int layout_image_home_l = 0x7f0c0055;

    public static final int layout_image_home_s = 0x7f0c0056;

    public static final int layout_image_wall = 0x7f0c0057;

    public static final int layout_native_ad_admob = 0x7f0c0058;

    public static final int layout_options = 0x7f0c0059;

    public static final int layout_permission = 0x7f0c005a;

    public static final int layout_privacy = 0x7f0c005b;

    public static final int layout_progressbar = 0x7f0c005c;

    public static final int layout_rating = 0x7f0c005d;

    public static final int layout_set_wall_op = 0x7f0c005e;

    public static final int layout_tags = 0x7f0c005f;

    public static final int layout_viewpager_home = 0x7f0c0060;

    public static final int layout_viewpager_slider_home = 0x7f0c0061;

    public static final int layout_vp_gif = 0x7f0c0062;

    public static final int layout_vp_wall = 0x7f0c0063;

    public static final int layout_wall_chooser = 0x7f0c0064;

    public static final int nav_header_main = 0x7f0c00a4;

    public static final int preferences_text = 0x7f0c00c6;

    public static final int premium_bottom_dialog = 0x7f0c00c7;

    public static final int sheet_wallpaper = 0x7f0c00cd;

    public static final int slidingimages_layout = 0x7f0c00cf;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer = 0x7f0d0000;

    public static final int menu_nav_bottom = 0x7f0d0002;

    public static final int menu_search = 0x7f0d0003;

    public static final int menu_wallpaper = 0x7f0d0004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int about = 0x7f0e0000;

    public static final int aboutios = 0x7f0e0001;

    public static final int aboutios2 = 0x7f0e0002;

    public static final int android = 0x7f0e0003;

    public static final int arrow_up = 0x7f0e0004;

    public static final int back = 0x7f0e0005;

    public static final int cat = 0x7f0e0006;

    public static final int close = 0x7f0e0007;

    public static final int company = 0x7f0e0008;

    public static final int contact = 0x7f0e0009;

    public static final int download = 0x7f0e000a;

    public static final int downloadios = 0x7f0e000b;

    public static final int email = 0x7f0e000c;

    public static final int fav = 0x7f0e000d;

    public static final int fav_a = 0x7f0e000e;

    public static final int fav_hover = 0x7f0e000f;

    public static final int fav_hover_a = 0x7f0e0010;

    public static final int filter = 0x7f0e0011;

    public static final int gif = 0x7f0e0012;

    public static final int home = 0x7f0e0013;

    public static final int ic_download = 0x7f0e0014;

    public static final int ic_download_red = 0x7f0e0015;

    public static final int ic_fav_hover = 0x7f0e0016;

    public static final int ic_fav_red = 0x7f0e0017;

    public static final int ic_launcher = 0x7f0e0018;

    public static final int ic_share = 0x7f0e0019;

    public static final int latest = 0x7f0e001a;

    public static final int nav = 0x7f0e001b;

    public static final int popular = 0x7f0e001c;

    public static final int privacy = 0x7f0e001d;

    public static final int random = 0x7f0e001e;

    public static final int rate = 0x7f0e001f;

    public static final int rate_blue = 0x7f0e0020;

    public static final int rated = 0x7f0e0021;

    public static final int rateios2 = 0x7f0e0022;

    public static final int removeads = 0x7f0e0023;

    public static final int removeads2 = 0x7f0e0024;

    public static final int search = 0x7f0e0025;

    public static final int set_wall = 0x7f0e0026;

    public static final int set_wall_white = 0x7f0e0027;

    public static final int setios = 0x7f0e0028;

    public static final int setting = 0x7f0e0029;

    public static final int settingsios = 0x7f0e002a;

    public static final int share = 0x7f0e002b;

    public static final int share2 = 0x7f0e002c;

    public static final int share_nav = 0x7f0e002d;

    public static final int share_round_orange = 0x7f0e002e;

    public static final int shareios = 0x7f0e002f;

    public static final int shareios2 = 0x7f0e0030;

    public static final int sharemat = 0x7f0e0031;

    public static final int sharex = 0x7f0e0032;

    public static final int sponsor = 0x7f0e0033;

    public static final int sponsor2 = 0x7f0e0034;

    public static final int starios = 0x7f0e0035;

    public static final int version = 0x7f0e0036;

    public static final int views = 0x7f0e0037;

    public static final int wallpaper = 0x7f0e0038;

    public static final int website = 0x7f0e0039;
  }

  public static final class raw {
    private raw() {}

    public static final int awesome = 0x7f100000;

    public static final int emptybox = 0x7f100004;

    public static final int heart = 0x7f100006;

    public static final int loader = 0x7f100007;

    public static final int loading = 0x7f100008;

    public static final int nointernet = 0x7f100009;

    public static final int premium = 0x7f10000a;

    public static final int stone = 0x7f10000b;

    public static final int success = 0x7f10000c;

    public static final int sun = 0x7f10000d;

    public static final int upload = 0x7f10000e;
  }

  public static final class string {
    private string() {}

    public static final int Random = 0x7f110000;

    public static final int Randomdrawer = 0x7f110001;

    public static final int about = 0x7f11001d;

    public static final int action_settings = 0x7f11001e;

    public static final int added_to_fav = 0x7f11001f;

    public static final int admob_banner_id = 0x7f110020;

    public static final int admob_banner_id1 = 0x7f110021;

    public static final int admob_intertestial_id = 0x7f110022;

    public static final int admob_intertestial_id1 = 0x7f110023;

    public static final int admob_native_id1 = 0x7f110024;

    public static final int admob_rewardedvideo_id = 0x7f110025;

    public static final int admob_rewardedvideo_id1 = 0x7f110026;

    public static final int all = 0x7f110027;

    public static final int allow = 0x7f110028;

    public static final int allow_noti_per = 0x7f110029;

    public static final int amazing_wall = 0x7f11002a;

    public static final int app_name = 0x7f11002c;

    public static final int auto_changer_notice_body = 0x7f11002e;

    public static final int auto_changer_notice_header = 0x7f11002f;

    public static final int awcSettings = 0x7f110030;

    public static final int cache_cleared = 0x7f110033;

    public static final int cancel = 0x7f11003b;

    public static final int categories = 0x7f11003c;

    public static final int clear_cache = 0x7f110041;

    public static final int clearing_cache = 0x7f110043;

    public static final int click_to_change_pref = 0x7f110044;

    public static final int click_to_change_pref_off = 0x7f110045;

    public static final int click_to_change_pref_on = 0x7f110046;

    public static final int com_crashlytics_android_build_id = 0x7f110047;

    public static final int company = 0x7f11005a;

    public static final int contact = 0x7f11005b;

    public static final int crop = 0x7f110060;

    public static final int custom_settings = 0x7f110069;

    public static final int dashboard = 0x7f11006a;

    public static final int default_web_client_id = 0x7f11006b;

    public static final int description = 0x7f11006e;

    public static final int description_subsribte = 0x7f11006f;

    public static final int details = 0x7f110070;

    public static final int dialog_text_no_ads_description = 0x7f110071;

    public static final int dialog_text_no_ads_title = 0x7f110072;

    public static final int dialog_text_no_premium_wallpapers_description = 0x7f110073;

    public static final int dialog_text_no_premium_wallpapers_title = 0x7f110074;

    public static final int disclaimer = 0x7f110075;

    public static final int download = 0x7f110076;

    public static final int download_path = 0x7f110077;

    public static final int downloading_gif = 0x7f110078;

    public static final int downloading_wallpaper = 0x7f110079;

    public static final int downloads = 0x7f11007a;

    public static final int drawer_close = 0x7f11007b;

    public static final int drawer_open = 0x7f11007c;

    public static final int drawer_welcome = 0x7f11007d;

    public static final int email = 0x7f11007e;

    public static final int enable_push_noti = 0x7f11007f;

    public static final int enter_rating = 0x7f110080;

    public static final int err_set_wall = 0x7f110081;

    public static final int exit = 0x7f110083;

    public static final int fab_options_menu = 0x7f110086;

    public static final int favorites = 0x7f11008c;

    public static final int favourite = 0x7f11008d;

    public static final int file_size_too_big = 0x7f11009d;

    public static final int filter = 0x7f11009e;

    public static final int games_recommend = 0x7f11009f;

    public static final int gcm_defaultSenderId = 0x7f1100a0;

    public static final int get_more_gif = 0x7f1100a1;

    public static final int get_more_wall = 0x7f1100a2;

    public static final int gif_already_saved = 0x7f1100a3;

    public static final int gif_saved = 0x7f1100a4;

    public static final int gifs = 0x7f1100a5;

    public static final int google_api_key = 0x7f1100a6;

    public static final int google_app_id = 0x7f1100a7;

    public static final int google_crash_reporting_api_key = 0x7f1100a8;

    public static final int google_storage_bucket = 0x7f1100a9;

    public static final int home = 0x7f1100ab;

    public static final int home_lock_screen = 0x7f1100ac;

    public static final int home_screen = 0x7f1100ad;

    public static final int image = 0x7f1100af;

    public static final int internet_not_connected = 0x7f1100b0;

    public static final int isRTL = 0x7f1100b1;

    public static final int landscape = 0x7f1100b3;

    public static final int landscape_wallpaper = 0x7f1100b4;

    public static final int latest = 0x7f1100b5;

    public static final int live_wallpapers = 0x7f1100c7;

    public static final int loading = 0x7f1100c8;

    public static final int lock_screen = 0x7f1100cd;

    public static final int lwp_double_tap = 0x7f1100ce;

    public static final int lwp_freq_12h = 0x7f1100cf;

    public static final int lwp_freq_15m = 0x7f1100d0;

    public static final int lwp_freq_1d = 0x7f1100d1;

    public static final int lwp_freq_1h = 0x7f1100d2;

    public static final int lwp_freq_2h = 0x7f1100d3;

    public static final int lwp_freq_30m = 0x7f1100d4;

    public static final int lwp_freq_3d = 0x7f1100d5;

    public static final int lwp_freq_6h = 0x7f1100d6;

    public static final int lwp_freq_title = 0x7f1100d7;

    public static final int lwp_set_lwp = 0x7f1100d8;

    public static final int lwp_storage_path = 0x7f1100d9;

    public static final int menu_about = 0x7f1100ee;

    public static final int moreapp = 0x7f1100ef;

    public static final int mostviewed = 0x7f1100f0;

    public static final int navigation_drawer_close = 0x7f110117;

    public static final int navigation_drawer_open = 0x7f110118;

    public static final int needs_permissions = 0x7f110119;

    public static final int no_data_found = 0x7f11011a;

    public static final int no_images_found = 0x7f11011b;

    public static final int noti_permissions = 0x7f11011d;

    public static final int ok = 0x7f11012a;

    public static final int onesignal_app_id = 0x7f11012b;

    public static final int play_more_apps = 0x7f110135;

    public static final int please_try_again = 0x7f110136;

    public static final int please_wait = 0x7f110137;

    public static final int popular = 0x7f110138;

    public static final int portrait = 0x7f110139;

    public static final int portrait_wallpaper = 0x7f11013a;

    public static final int privacy = 0x7f11013c;

    public static final int privacy_policy = 0x7f11013d;

    public static final int privacy_policy_url = 0x7f11013e;

    public static final int project_id = 0x7f11013f;

    public static final int rate = 0x7f110140;

    public static final int rate_it = 0x7f110141;

    public static final int rate_this_gif = 0x7f110142;

    public static final int rate_this_wall = 0x7f110143;

    public static final int rate_wall = 0x7f110144;

    public static final int rateapp = 0x7f110145;

    public static final int rated = 0x7f110146;

    public static final int ratethisapp_msg = 0x7f110147;

    public static final int ratethisapp_title = 0x7f110148;

    public static final int rating = 0x7f110149;

    public static final int ratings = 0x7f11014a;

    public static final int removed_from_fav = 0x7f11014b;

    public static final int resolution = 0x7f11014c;

    public static final int rotate_pref = 0x7f11014d;

    public static final int rotate_pref_off = 0x7f11014e;

    public static final int rotate_pref_on = 0x7f11014f;

    public static final int rta_dialog_cancel = 0x7f110150;

    public static final int rta_dialog_message = 0x7f110151;

    public static final int rta_dialog_no = 0x7f110152;

    public static final int rta_dialog_ok = 0x7f110153;

    public static final int rta_dialog_title = 0x7f110154;

    public static final int save = 0x7f11015c;

    public static final int saved = 0x7f11015d;

    public static final int scrolling_pref = 0x7f11015e;

    public static final int scrolling_pref_off = 0x7f11015f;

    public static final int scrolling_pref_on = 0x7f110160;

    public static final int search = 0x7f110161;

    public static final int section_format = 0x7f110163;

    public static final int select = 0x7f110164;

    public static final int select_wall_type = 0x7f110165;

    public static final int server_no_conn = 0x7f110166;

    public static final int set_as_string = 0x7f110167;

    public static final int set_wallpaper = 0x7f110168;

    public static final int share = 0x7f110169;

    public static final int share_app = 0x7f11016a;

    public static final int share_image = 0x7f11016b;

    public static final int share_wallpaper = 0x7f11016c;

    public static final int shareapp = 0x7f11016d;

    public static final int show_personalized_ad = 0x7f11016e;

    public static final int size = 0x7f11016f;

    public static final int soon = 0x7f110170;

    public static final int sort_newest = 0x7f110171;

    public static final int square = 0x7f110172;

    public static final int square_wallpaper = 0x7f110173;

    public static final int stretching_pref = 0x7f110175;

    public static final int stretching_pref_off = 0x7f110176;

    public static final int stretching_pref_on = 0x7f110177;

    public static final int submit = 0x7f110178;

    public static final int sure_exit = 0x7f11017a;

    public static final int tab_fav_text_1 = 0x7f11017b;

    public static final int tab_fav_text_2 = 0x7f11017c;

    public static final int tags = 0x7f11017d;

    public static final int thanks_for_rating = 0x7f11017e;

    public static final int time_between_pictures = 0x7f11017f;

    public static final int time_between_pictures_summary = 0x7f110180;

    public static final int title_activity_main = 0x7f110181;

    public static final int title_activity_wallpaper = 0x7f110182;

    public static final int toast_wallpaper_set = 0x7f110183;

    public static final int transition_pref = 0x7f110184;

    public static final int transition_pref_summary = 0x7f110185;

    public static final int trim_pref = 0x7f110186;

    public static final int trim_pref_off = 0x7f110187;

    public static final int trim_pref_on = 0x7f110188;

    public static final int version = 0x7f11018b;

    public static final int view_all = 0x7f11018c;

    public static final int views = 0x7f11018d;

    public static final int wait_plz = 0x7f11018e;

    public static final int wallpaper_already_saved = 0x7f11018f;

    public static final int wallpaper_saved = 0x7f110190;

    public static final int wallpaper_set = 0x7f110191;

    public static final int wallpaper_settings = 0x7f110192;

    public static final int wallpapers = 0x7f110193;

    public static final int website = 0x7f110195;

    public static final int write_external_explanation = 0x7f110196;

    public static final int your_ad_consent = 0x7f110197;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f12000b;

    public static final int AppTheme_AppBarOverlay = 0x7f12000c;

    public static final int AppTheme_NoActionBar = 0x7f12000d;

    public static final int AppTheme_PopupOverlay = 0x7f12000e;

    public static final int BottomNavigationView = 0x7f1200ec;

    public static final int BottomNavigationView_Active = 0x7f1200ed;

    public static final int CustomCirclePageIndicator = 0x7f1200f3;

    public static final int Dialog = 0x7f1200f4;

    public static final int DialogAnimation = 0x7f1200f5;

    public static final int DialogStyle = 0x7f1200f6;

    public static final int MenuButtonsStyle = 0x7f120115;

    public static final int NavigationDrawer = 0x7f120116;

    public static final int RatingBar = 0x7f120144;

    public static final int RatingBar1 = 0x7f120145;

    public static final int RatingBar_Wall = 0x7f120146;

    public static final int SCBSwitch = 0x7f120158;

    public static final int SettingActivityTheme = 0x7f120159;

    public static final int ThemeDialog = 0x7f120225;

    public static final int Theme_Dialog = 0x7f120257;

    public static final int windowAnimationTransition = 0x7f120331;
  }

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f140001;

    public static final int lwp_changer = 0x7f140004;

    public static final int mywallpaper = 0x7f140005;

    public static final int network_security_config = 0x7f140006;

    public static final int preferences = 0x7f140007;

    public static final int wallpaper = 0x7f14000d;

    public static final int wallpaper_settings = 0x7f14000e;
  }
}
