package com.zenmelin.app;

public final class R {
    public static final class anim {
        public static final int spinner=0x7f050000;
    }
    public static final class attr {
        public static final int buttonSize=0x7f010003;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080000;
        public static final int common_google_signin_btn_text_dark=0x7f080014;
        public static final int common_google_signin_btn_text_dark_default=0x7f080001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080004;
        public static final int common_google_signin_btn_text_light=0x7f080015;
        public static final int common_google_signin_btn_text_light_default=0x7f080005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080006;
        public static final int common_google_signin_btn_text_light_focused=0x7f080007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080008;
        public static final int common_plus_signin_btn_text_dark=0x7f080016;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080009;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f08000b;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000c;
        public static final int common_plus_signin_btn_text_light=0x7f080017;
        public static final int common_plus_signin_btn_text_light_default=0x7f08000d;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f08000e;
        public static final int common_plus_signin_btn_text_light_focused=0x7f08000f;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080010;
        public static final int kc_hint_color=0x7f080011;
        public static final int kc_success_color=0x7f080012;
        public static final int kc_warning_color=0x7f080013;
    }
    public static final class drawable {
        public static final int android_robot=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int ic_action_next_item=0x7f02002b;
        public static final int ic_action_previous_item=0x7f02002c;
        public static final int ic_action_remove=0x7f02002d;
        public static final int ic_fingerprint_error=0x7f02002e;
        public static final int ic_fingerprint_success=0x7f02002f;
        public static final int ic_fp_40px=0x7f020030;
        public static final int icon=0x7f020031;
        public static final int progress_hud_bg=0x7f020032;
        public static final int screen=0x7f020033;
        public static final int spinner_0=0x7f020034;
        public static final int spinner_1=0x7f020035;
        public static final int spinner_10=0x7f020036;
        public static final int spinner_11=0x7f020037;
        public static final int spinner_2=0x7f020038;
        public static final int spinner_3=0x7f020039;
        public static final int spinner_4=0x7f02003a;
        public static final int spinner_5=0x7f02003b;
        public static final int spinner_6=0x7f02003c;
        public static final int spinner_7=0x7f02003d;
        public static final int spinner_8=0x7f02003e;
        public static final int spinner_9=0x7f02003f;
    }
    public static final class id {
        public static final int ConfirmPassword=0x7f0b000b;
        public static final int CurrentPassword=0x7f0b0009;
        public static final int NewPassword=0x7f0b000a;
        public static final int Password=0x7f0b000c;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int auto=0x7f0b0006;
        public static final int buttonPanel=0x7f0b000d;
        public static final int cancel_button=0x7f0b000f;
        public static final int dark=0x7f0b0007;
        public static final int fingerprint_container=0x7f0b0010;
        public static final int fingerprint_description=0x7f0b0011;
        public static final int fingerprint_icon=0x7f0b0012;
        public static final int fingerprint_status=0x7f0b0013;
        public static final int icon_only=0x7f0b0003;
        public static final int light=0x7f0b0008;
        public static final int message=0x7f0b0015;
        public static final int none=0x7f0b0002;
        public static final int spacer=0x7f0b000e;
        public static final int spinnerImageView=0x7f0b0014;
        public static final int standard=0x7f0b0004;
        public static final int wide=0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int change_password_dialog=0x7f040000;
        public static final int confirm_password_dialog=0x7f040001;
        public static final int fingerprint_dialog_container=0x7f040002;
        public static final int fingerprint_dialog_content=0x7f040003;
        public static final int progress_hud=0x7f040004;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class string {
        public static final int activity_name=0x7f070028;
        public static final int ancel=0x7f07001f;
        public static final int app_name=0x7f070029;
        public static final int cancel=0x7f07002a;
        public static final int common_google_play_services_api_unavailable_text=0x7f070000;
        public static final int common_google_play_services_enable_button=0x7f070001;
        public static final int common_google_play_services_enable_text=0x7f070002;
        public static final int common_google_play_services_enable_title=0x7f070003;
        public static final int common_google_play_services_install_button=0x7f070004;
        public static final int common_google_play_services_install_text_phone=0x7f070005;
        public static final int common_google_play_services_install_text_tablet=0x7f070006;
        public static final int common_google_play_services_install_title=0x7f070007;
        public static final int common_google_play_services_invalid_account_text=0x7f070008;
        public static final int common_google_play_services_invalid_account_title=0x7f070009;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f07000b;
        public static final int common_google_play_services_notification_ticker=0x7f07000c;
        public static final int common_google_play_services_resolution_required_text=0x7f07000d;
        public static final int common_google_play_services_resolution_required_title=0x7f07000e;
        public static final int common_google_play_services_restricted_profile_text=0x7f07000f;
        public static final int common_google_play_services_restricted_profile_title=0x7f070010;
        public static final int common_google_play_services_sign_in_failed_text=0x7f070011;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070012;
        public static final int common_google_play_services_unknown_issue=0x7f070013;
        public static final int common_google_play_services_unsupported_text=0x7f070014;
        public static final int common_google_play_services_unsupported_title=0x7f070015;
        public static final int common_google_play_services_update_button=0x7f070016;
        public static final int common_google_play_services_update_text=0x7f070017;
        public static final int common_google_play_services_update_title=0x7f070018;
        public static final int common_google_play_services_updating_text=0x7f070019;
        public static final int common_google_play_services_updating_title=0x7f07001a;
        public static final int common_google_play_services_wear_update_text=0x7f07001b;
        public static final int common_open_on_phone=0x7f07001c;
        public static final int common_signin_button_text=0x7f07001d;
        public static final int common_signin_button_text_long=0x7f07001e;
        public static final int fingerprint_auth_dialog_title=0x7f070020;
        public static final int fingerprint_description=0x7f070021;
        public static final int fingerprint_hint=0x7f070022;
        public static final int fingerprint_not_recognized=0x7f070023;
        public static final int fingerprint_success=0x7f070024;
        public static final int google_app_id=0x7f07002b;
        public static final int launcher_name=0x7f07002c;
        public static final int new_fingerprint_enrolled_description=0x7f070025;
        public static final int ok=0x7f070026;
        public static final int use_backup=0x7f070027;
    }
    public static final class style {
        public static final int ProgressHUD=0x7f0a0000;
    }
    public static final class styleable {
        public static final int[] LoadingImageView={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={ 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class xml {
        public static final int config=0x7f060000;
    }
}
