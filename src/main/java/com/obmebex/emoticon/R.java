package com.obmebex.emoticon;

public final class R {

    public static final class anim {
        public static final int dialog_enter = 2130968576;
        public static final int dialog_exit = 2130968577;
        public static final int lp = 2130968578;
        public static final int photo_dialog_in_anim = 2130968579;
        public static final int photo_dialog_out_anim = 2130968580;
        public static final int toast_enter = 2130968581;
        public static final int toast_exit = 2130968582;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int toumin = 2131034113;
        public static final int write = 2131034112;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int alert_dialog_bg = 2130837504;
        public static final int ani = 2130837505;
        public static final int anim = 2130837506;
        public static final int bg_dialog_confirm_block_day = 2130837507;
        public static final int bg_dialog_confirm_day = 2130837508;
        public static final int bjk = 2130837509;
        public static final int button_dialog = 2130837510;
        public static final int button_shape_bg = 2130837511;
        public static final int button_shape_center = 2130837512;
        public static final int button_shape_left = 2130837513;
        public static final int button_shape_right = 2130837514;
        public static final int color_cursor = 2130837515;
        public static final int common_bg = 2130837516;
        public static final int confirm_dialog_bg = 2130837517;
        public static final int confirm_dialog_cancel_selector = 2130837518;
        public static final int confirm_dialog_ok_selector = 2130837519;
        public static final int customdialog = 2130837520;
        public static final int dialogwindowanim = 2130837521;
        public static final int e4alistview_new_message = 2130837522;
        public static final int edit_text_bg = 2130837523;
        public static final int free_dialog_bg = 2130837524;
        public static final int ic_duihuakuang = 2130837525;
        public static final int ic_fanhui = 2130837526;
        public static final int ic_fanhui_b = 2130837527;
        public static final int ic_fanhui_c = 2130837528;
        public static final int ic_heise = 2130837529;
        public static final int ic_hs_b = 2130837530;
        public static final int ic_mainban_c = 2130837531;
        public static final int ic_tsan = 2130837532;
        public static final int ic_ya = 2130837533;
        public static final int ic_yes = 2130837534;
        public static final int ic_ys = 2130837535;
        public static final int icon = 2130837536;
        public static final int image_5 = 2130837537;
        public static final int image_6 = 2130837538;
        public static final int login = 2130837539;
        public static final int login_btn = 2130837540;
        public static final int loginpressed = 2130837541;
        public static final int miui_go = 2130837542;
        public static final int photo_camera_normal = 2130837543;
        public static final int photo_camera_pressed = 2130837544;
        public static final int photo_camera_selector = 2130837545;
        public static final int photo_cancel_normal = 2130837546;
        public static final int photo_cancel_pressed = 2130837547;
        public static final int photo_cancel_selector = 2130837548;
        public static final int photo_choose_bg = 2130837549;
        public static final int photo_gallery_normal = 2130837550;
        public static final int photo_gallery_pressed = 2130837551;
        public static final int photo_gallery_selector = 2130837552;
        public static final int tjs_tg = 2130837553;
        public static final int toast_image = 2130837554;
        public static final int toaststyle = 2130837555;
    }

    public static final class id {
        public static final int Edits = 2131296266;
        public static final int btn_cancel = 2131296258;
        public static final int btn_ok = 2131296259;
        public static final int custom_miui_dialog_button = 2131296269;
        public static final int custom_miui_dialog_title = 2131296264;
        public static final int custom_miui_dialog_view = 2131296265;
        public static final int iv = 2131296281;
        public static final int message = 2131296284;
        public static final int more_button1 = 2131296260;
        public static final int more_button2 = 2131296261;
        public static final int more_cancel = 2131296262;
        public static final int negative_button = 2131296272;
        public static final int neutral_button = 2131296270;
        public static final int neutral_view = 2131296271;
        public static final int no = 2131296285;
        public static final int positive_button = 2131296274;
        public static final int positive_view = 2131296273;
        public static final int testButton1 = 2131296276;
        public static final int testButton2 = 2131296277;
        public static final int testButton3 = 2131296278;
        public static final int testTextView1 = 2131296275;
        public static final int text = 2131296282;
        public static final int text_view = 2131296257;
        public static final int title = 2131296283;
        public static final int title_container = 2131296263;
        public static final int title_name = 2131296256;
        public static final int toast_bg = 2131296280;
        public static final int toast_layout = 2131296279;
        public static final int v1 = 2131296268;
        public static final int v2 = 2131296267;
        public static final int yes = 2131296286;
    }

    public static final class layout {
        public static final int confirm_dialog = 2130903040;
        public static final int main = 2130903041;
        public static final int qq_choose_dialog = 2130903042;
        public static final int qq_dialog_layout = 2130903043;
        public static final int test = 2130903044;
        public static final int toast_layout = 2130903045;
        public static final int xx = 2130903046;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165186;
        public static final int lib_name = 2131165185;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int BlackBaseTheme = 2131230729;
        public static final int BlackTheme = 2131230731;
        public static final int ClassicTheme = 2131230732;
        public static final int CustomDialog = 2131230721;
        public static final int DialogTitle = 2131230723;
        public static final int L_Toast = 2131230727;
        public static final int Lite_Animation_Toast = 2131230724;
        public static final int StartTheme = 2131230733;
        public static final int WhiteBaseTheme = 2131230728;
        public static final int WhiteTheme = 2131230730;
        public static final int dialogWindowAnim = 2131230722;
        public static final int main_menu_animstyle = 2131230726;
        public static final int transparentFrameWindowStyle = 2131230725;
    }
}
