package com.solvilio.ltsgl.android.resources;

/**
 * Class defining the application's resource constants.
 *
 */
public final class R
{
	public static final class string
    {
		public static final int app_id = 0x7f060097;
		public static final int app_name = 0x7f06008f;
		public static final int facebook_app_id = 0x7f060090;
		public static final int fb_app_link_schema = 0x7f060091;
		public static final int loading = 0x7f060092;
		public static final int loadingchecknetwork = 0x7f060093;
		public static final int niceplay_app_id = 0x7f060094;
		public static final int niceplay_app_name = 0x7f060095;
		public static final int package_name = 0x7f0600ad;
		public static final int payingprogressmsg = 0x7f060096;
    }
	public static final class drawable
    {
        public static final int app_icon = 0x7f02004c;
        public static final int com_neatplug_twitter_closebutton = 0x7f02007d;
        public static final int com_neatplug_twitter_icon = 0x7f02007e;
        public static final int rating = 0x7f0200b7;
        public static final int small_notification_icon = 0x7f0200d3;
    }
}
