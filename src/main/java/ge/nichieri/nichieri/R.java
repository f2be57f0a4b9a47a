package ge.nichieri.nichieri;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_color=0x7f040000;
        public static final int black=0x7f040001;
        public static final int white=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_go_to_channel=0x7f020000;
        public static final int ic_internet_not_available=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_refresh=0x7f020003;
        public static final int ic_sponsors=0x7f020004;
        public static final int ic_stream_not_available=0x7f020005;
        public static final int nichieri_logo_512=0x7f020006;
        public static final int nichieri_text_logo=0x7f020007;
        public static final int old_ic_stream_not_available=0x7f020008;
        public static final int shiny_background=0x7f020009;
        public static final int start_live_button=0x7f02000a;
    }
    public static final class id {
        public static final int Reload=0x7f090003;
        public static final int action_settings=0x7f090007;
        public static final int goToLink=0x7f090002;
        public static final int linearLayout=0x7f090005;
        public static final int relativeLayout=0x7f090000;
        public static final int sponsors=0x7f090004;
        public static final int startButton=0x7f090001;
        public static final int videoView=0x7f090006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_main_old=0x7f030001;
        public static final int activity_play_video=0x7f030002;
        public static final int activity_video=0x7f030003;
        public static final int no_internet=0x7f030004;
        public static final int video_view=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int video=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int contacting_service=0x7f060002;
        public static final int no_internet_con=0x7f060003;
        public static final int stream_offline=0x7f060004;
        public static final int title_activity_video=0x7f060005;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
