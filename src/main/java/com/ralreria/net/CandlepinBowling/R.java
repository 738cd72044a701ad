package com.ralreria.net.CandlepinBowling;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_been_practicing=0x7f040004;
        public static final int achievement_bowling_god=0x7f040009;
        public static final int achievement_bowling_master=0x7f040008;
        public static final int achievement_i_am_a_big_fan=0x7f04000a;
        public static final int achievement_i_am_a_fan=0x7f040007;
        public static final int achievement_i_am_the_biggest_fan=0x7f04000b;
        public static final int achievement_inappropriate=0x7f040003;
        public static final int achievement_pro_bowler=0x7f040005;
        public static final int achievement_rookie=0x7f040002;
        public static final int achievement_that_was_easy=0x7f040006;
        public static final int achievement_thats_alot_of_bowling=0x7f04000c;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f04000e;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_highest_single=0x7f04000d;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
