package com.telrolin.herbert;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int digit_button_0=0x7f08000c;
        public static final int digit_button_1=0x7f080009;
        public static final int digit_button_2=0x7f08000a;
        public static final int digit_button_3=0x7f08000b;
        public static final int digit_button_4=0x7f080006;
        public static final int digit_button_5=0x7f080007;
        public static final int digit_button_6=0x7f080008;
        public static final int digit_button_7=0x7f080003;
        public static final int digit_button_8=0x7f080004;
        public static final int digit_button_9=0x7f080005;
        public static final int digit_button_clear=0x7f08000d;
        public static final int easy_mode_button=0x7f080011;
        public static final int fragment_container=0x7f080000;
        public static final int hard_mode_button=0x7f080012;
        public static final int hello=0x7f080010;
        public static final int menu_settings=0x7f080020;
        public static final int ok_score_button=0x7f08000e;
        public static final int score_display=0x7f08001a;
        public static final int score_input=0x7f080002;
        public static final int scoreblurb=0x7f08001b;
        public static final int screen_gameplay=0x7f080001;
        public static final int screen_menu=0x7f08000f;
        public static final int screen_win=0x7f080019;
        public static final int show_achievements_button=0x7f080013;
        public static final int show_leaderboards_button=0x7f080014;
        public static final int sign_in_bar=0x7f080015;
        public static final int sign_in_button=0x7f080016;
        public static final int sign_out_bar=0x7f080017;
        public static final int sign_out_button=0x7f080018;
        public static final int win_ok_button=0x7f08001c;
        public static final int win_screen_sign_in_bar=0x7f08001d;
        public static final int win_screen_sign_in_button=0x7f08001e;
        public static final int win_screen_signed_in_bar=0x7f08001f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_turtles=0x7f030001;
        public static final int fragment_gameplay=0x7f030002;
        public static final int fragment_mainmenu=0x7f030003;
        public static final int fragment_win=0x7f030004;
    }
    public static final class menu {
        public static final int activity_turtles=0x7f070000;
    }
    public static final class raw {
        public static final int achievement_unlock=0x7f040000;
        public static final int arrows=0x7f040001;
        public static final int begin=0x7f040002;
        public static final int button_tap=0x7f040003;
        public static final int button_tap2=0x7f040004;
        public static final int buy=0x7f040005;
        public static final int combosmoke=0x7f040006;
        public static final int combotime=0x7f040007;
        public static final int crackshell=0x7f040008;
        public static final int diamond=0x7f040009;
        public static final int endround=0x7f04000a;
        public static final int gameover=0x7f04000b;
        public static final int losecombo=0x7f04000c;
        public static final int maincrash=0x7f04000d;
        public static final int mainplay=0x7f04000e;
        public static final int mainthrust=0x7f04000f;
        public static final int minesweeper2=0x7f040010;
        public static final int minesweeperv2=0x7f040011;
        public static final int penguin_hit=0x7f040012;
        public static final int penguinjump3=0x7f040013;
        public static final int perfectlaunch=0x7f040014;
        public static final int perfectlaunch02=0x7f040015;
        public static final int play=0x7f040016;
        public static final int redflame=0x7f040017;
        public static final int reward=0x7f040018;
        public static final int score=0x7f040019;
        public static final int score2=0x7f04001a;
        public static final int store=0x7f04001b;
        public static final int tapwrongly=0x7f04001c;
        public static final int thrustboost=0x7f04001d;
        public static final int timerunout_fast=0x7f04001e;
        public static final int timerunout_medium=0x7f04001f;
        public static final int timerunout_slow=0x7f040020;
        public static final int turtle_coins=0x7f040021;
        public static final int turtleexplode01=0x7f040022;
        public static final int turtleexplode02=0x7f040023;
        public static final int turtleexplode03=0x7f040024;
        public static final int turtleheadout=0x7f040025;
        public static final int wind=0x7f040026;
        public static final int yellowflame=0x7f040027;
    }
    public static final class string {
        public static final int achievement=0x7f050040;
        public static final int achievement_arrogant_toast_text=0x7f05003d;
        public static final int achievement_bullseye=0x7f050024;
        public static final int achievement_bullseye_a=0x7f050027;
        public static final int achievement_bullseye_b=0x7f050026;
        public static final int achievement_bullseye_plus=0x7f050025;
        public static final int achievement_bullseye_super=0x7f050028;
        public static final int achievement_cannon_launcher=0x7f050015;
        public static final int achievement_cannon_launcher_a=0x7f050018;
        public static final int achievement_cannon_launcher_b=0x7f050017;
        public static final int achievement_cannon_launcher_plus=0x7f050016;
        public static final int achievement_cannon_launcher_super=0x7f050019;
        public static final int achievement_funky_flight=0x7f050001;
        public static final int achievement_funky_flight_a=0x7f050004;
        public static final int achievement_funky_flight_b=0x7f050003;
        public static final int achievement_funky_flight_plus=0x7f050002;
        public static final int achievement_funky_flight_super=0x7f050005;
        public static final int achievement_hatchlings=0x7f050006;
        public static final int achievement_hatchlings_a=0x7f050009;
        public static final int achievement_hatchlings_b=0x7f050008;
        public static final int achievement_hatchlings_plus=0x7f050007;
        public static final int achievement_hatchlings_super=0x7f05000a;
        public static final int achievement_head_count=0x7f050010;
        public static final int achievement_head_count_a=0x7f050013;
        public static final int achievement_head_count_b=0x7f050012;
        public static final int achievement_head_count_plus=0x7f050011;
        public static final int achievement_head_count_super=0x7f050014;
        public static final int achievement_humble_toast_text=0x7f05003e;
        public static final int achievement_incoming=0x7f05001a;
        public static final int achievement_incoming_a=0x7f05001d;
        public static final int achievement_incoming_b=0x7f05001c;
        public static final int achievement_incoming_plus=0x7f05001b;
        public static final int achievement_incoming_super=0x7f05001e;
        public static final int achievement_leet_toast_text=0x7f05003f;
        public static final int achievement_prime_toast_text=0x7f05003c;
        public static final int achievement_sharp_shooter=0x7f05001f;
        public static final int achievement_sharp_shooter_a=0x7f050022;
        public static final int achievement_sharp_shooter_b=0x7f050021;
        public static final int achievement_sharp_shooter_plus=0x7f050020;
        public static final int achievement_sharp_shooter_super=0x7f050023;
        public static final int achievement_storm_hopper=0x7f05000b;
        public static final int achievement_storm_hopper_a=0x7f05000e;
        public static final int achievement_storm_hopper_b=0x7f05000d;
        public static final int achievement_storm_hopper_plus=0x7f05000c;
        public static final int achievement_storm_hopper_super=0x7f05000f;
        public static final int achievements_not_available=0x7f050038;
        public static final int app_id=0x7f050000;
        public static final int app_name=0x7f050031;
        public static final int choose_difficulty=0x7f050050;
        public static final int clear=0x7f05004e;
        public static final int digit0=0x7f050044;
        public static final int digit1=0x7f050045;
        public static final int digit2=0x7f050046;
        public static final int digit3=0x7f050047;
        public static final int digit4=0x7f050048;
        public static final int digit5=0x7f050049;
        public static final int digit6=0x7f05004a;
        public static final int digit7=0x7f05004b;
        public static final int digit8=0x7f05004c;
        public static final int digit9=0x7f05004d;
        public static final int easy=0x7f050051;
        public static final int easy_mode_explanation=0x7f05003a;
        public static final int hard=0x7f050052;
        public static final int hard_mode_explanation=0x7f05003b;
        public static final int hello_world=0x7f050032;
        public static final int initial_input=0x7f050043;
        public static final int leaderboard_bullseye=0x7f050030;
        public static final int leaderboard_cannon_launcher=0x7f05002d;
        public static final int leaderboard_funky_flight=0x7f050029;
        public static final int leaderboard_hatchlings=0x7f05002a;
        public static final int leaderboard_head_count=0x7f05002c;
        public static final int leaderboard_incoming=0x7f05002e;
        public static final int leaderboard_sharp_shooter=0x7f05002f;
        public static final int leaderboard_storm_hopper=0x7f05002b;
        public static final int leaderboards_not_available=0x7f050039;
        public static final int menu_settings=0x7f050033;
        public static final int ok=0x7f05004f;
        public static final int see_your_progress=0x7f050053;
        public static final int show_achievements=0x7f050054;
        public static final int show_leaderboards=0x7f050055;
        public static final int sign_in_to_upload_this_score=0x7f05005a;
        public static final int sign_in_why=0x7f050056;
        public static final int sign_out=0x7f050058;
        public static final int signed_out_greeting=0x7f050037;
        public static final int signing_in=0x7f050034;
        public static final int signing_out=0x7f050035;
        public static final int title_activity_main=0x7f050036;
        public static final int what_score_do_you_deserve=0x7f050042;
        public static final int you_are_signed_in=0x7f050057;
        public static final int you_win=0x7f050059;
        public static final int your_progress_will_be_uploaded=0x7f050041;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
