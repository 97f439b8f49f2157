package com.cyrerex.pacman;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int app_packages=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int bottombar=0x7f060001;
        public static final int checkbox=0x7f060000;
        public static final int listview=0x7f060005;
        public static final int main_btn_cancel=0x7f060004;
        public static final int main_btn_ok=0x7f060002;
        public static final int main_btn_selectall=0x7f060003;
    }
    public static final class layout {
        public static final int app_package=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int activity_title=0x7f040001;
        public static final int alert_dialog_message=0x7f040014;
        public static final int alert_dialog_title=0x7f040013;
        public static final int app_name=0x7f040000;
        public static final int com_facebook_katana=0x7f04000e;
        public static final int com_google_android_apps_chrometophone=0x7f040003;
        public static final int com_google_android_apps_googlevoice=0x7f040007;
        public static final int com_google_android_apps_maps=0x7f040005;
        public static final int com_google_android_apps_unveil=0x7f040004;
        public static final int com_google_android_gm=0x7f040002;
        public static final int com_google_android_googlequicksearchbox=0x7f040006;
        public static final int com_google_android_marvin_kickback=0x7f04000b;
        public static final int com_google_android_marvin_soundback=0x7f04000c;
        public static final int com_google_android_marvin_talkback=0x7f04000d;
        public static final int com_google_android_street=0x7f040008;
        public static final int com_google_android_voicesearch=0x7f040009;
        public static final int com_google_android_youtube=0x7f04000a;
        public static final int com_twitter_android=0x7f04000f;
        public static final int main_btn_ok=0x7f040010;
        public static final int main_btn_selectall=0x7f040011;
        public static final int main_btn_cancel=0x7f040012;
    }
}
