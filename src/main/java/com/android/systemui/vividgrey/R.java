package com.android.systemui.vividgrey;

public final class R {

    public static final class anim {
        // aapt-generated IDs
        public static final int ic_hotspot_disable_animation_root = 2130903040;
        public static final int ic_invert_colors_disable_animation_root = 2130903041;
        public static final int ic_signal_airplane_disable_animation_root = 2130903042;
        public static final int ic_signal_flashlight_disable_animation_root = 2130903043;
        public static final int ic_signal_location_disable_animation_root = 2130903044;
    }

    public static final class attr {
        // aapt-generated IDs
    }

    public static final class drawable {
        // aapt-generated IDs
        public static final int ic_dnd_disable = 2130837504;
        public static final int ic_dnd_total_silence_disable = 2130837505;
        public static final int ic_hotspot_disable = 2130837506;
        public static final int ic_hotspot_enable = 2130837507;
        public static final int ic_invert_colors_disable = 2130837508;
        public static final int ic_invert_colors_enable = 2130837509;
        public static final int ic_landscape_from_auto_rotate = 2130837510;
        public static final int ic_landscape_to_auto_rotate = 2130837511;
        public static final int ic_portrait_from_auto_rotate = 2130837512;
        public static final int ic_portrait_to_auto_rotate = 2130837513;
        public static final int ic_qs_airplane_off = 2130837514;
        public static final int ic_qs_airplane_on = 2130837515;
        public static final int ic_qs_ambientdisplay_off = 2130837516;
        public static final int ic_qs_ambientdisplay_on = 2130837517;
        public static final int ic_qs_battery_saver_off = 2130837518;
        public static final int ic_qs_battery_saver_on = 2130837519;
        public static final int ic_qs_batterysaver_off = 2130837520;
        public static final int ic_qs_batterysaver_on = 2130837521;
        public static final int ic_qs_bluetooth_connected = 2130837522;
        public static final int ic_qs_bluetooth_connecting = 2130837523;
        public static final int ic_qs_bluetooth_detail_empty = 2130837524;
        public static final int ic_qs_bluetooth_off = 2130837525;
        public static final int ic_qs_bluetooth_on = 2130837526;
        public static final int ic_qs_brightness_auto_off = 2130837527;
        public static final int ic_qs_brightness_auto_off_alpha = 2130837528;
        public static final int ic_qs_brightness_auto_on = 2130837529;
        public static final int ic_qs_brightness_auto_on_alpha = 2130837530;
        public static final int ic_qs_cast_detail_empty = 2130837531;
        public static final int ic_qs_cast_off = 2130837532;
        public static final int ic_qs_cast_on = 2130837533;
        public static final int ic_qs_compass_off = 2130837534;
        public static final int ic_qs_compass_on = 2130837535;
        public static final int ic_qs_data_off = 2130837536;
        public static final int ic_qs_data_on = 2130837537;
        public static final int ic_qs_dnd_on = 2130837538;
        public static final int ic_qs_dnd_on_total_silence = 2130837539;
        public static final int ic_qs_expanded_desktop = 2130837540;
        public static final int ic_qs_expanded_desktop_off = 2130837541;
        public static final int ic_qs_flashlight_off = 2130837542;
        public static final int ic_qs_flashlight_on = 2130837543;
        public static final int ic_qs_gps_off = 2130837544;
        public static final int ic_qs_gps_on = 2130837545;
        public static final int ic_qs_heads_up_off = 2130837546;
        public static final int ic_qs_heads_up_on = 2130837547;
        public static final int ic_qs_hotspot_off = 2130837548;
        public static final int ic_qs_hotspot_on = 2130837549;
        public static final int ic_qs_kernel_adiutor = 2130837550;
        public static final int ic_qs_led_off = 2130837551;
        public static final int ic_qs_led_on = 2130837552;
        public static final int ic_qs_location_battery_saving = 2130837553;
        public static final int ic_qs_location_off = 2130837554;
        public static final int ic_qs_location_on = 2130837555;
        public static final int ic_qs_lock_screen_off = 2130837556;
        public static final int ic_qs_lock_screen_on = 2130837557;
        public static final int ic_qs_lte_off = 2130837558;
        public static final int ic_qs_lte_on = 2130837559;
        public static final int ic_qs_media_pause = 2130837560;
        public static final int ic_qs_media_play = 2130837561;
        public static final int ic_qs_network_adb_off = 2130837562;
        public static final int ic_qs_network_adb_on = 2130837563;
        public static final int ic_qs_networkmode_2g = 2130837564;
        public static final int ic_qs_networkmode_3g = 2130837565;
        public static final int ic_qs_networkmode_lte = 2130837566;
        public static final int ic_qs_nfc_off = 2130837567;
        public static final int ic_qs_nfc_on = 2130837568;
        public static final int ic_qs_power = 2130837569;
        public static final int ic_qs_reboot = 2130837570;
        public static final int ic_qs_reboot_recovery = 2130837571;
        public static final int ic_qs_ringer_audible = 2130837572;
        public static final int ic_qs_ringer_none = 2130837573;
        public static final int ic_qs_ringer_priority = 2130837574;
        public static final int ic_qs_ringer_silent = 2130837575;
        public static final int ic_qs_ringer_vibrate = 2130837576;
        public static final int ic_qs_screen_timeout_vector = 2130837577;
        public static final int ic_qs_screenrecord = 2130837578;
        public static final int ic_qs_screenrecord_alpha = 2130837579;
        public static final int ic_qs_screenshot = 2130837580;
        public static final int ic_qs_signal_0 = 2130837581;
        public static final int ic_qs_signal_1 = 2130837582;
        public static final int ic_qs_signal_2 = 2130837583;
        public static final int ic_qs_signal_3 = 2130837584;
        public static final int ic_qs_signal_4 = 2130837585;
        public static final int ic_qs_signal_disabled = 2130837586;
        public static final int ic_qs_signal_full_0 = 2130837587;
        public static final int ic_qs_signal_full_1 = 2130837588;
        public static final int ic_qs_signal_full_2 = 2130837589;
        public static final int ic_qs_signal_full_3 = 2130837590;
        public static final int ic_qs_signal_full_4 = 2130837591;
        public static final int ic_qs_signal_no_signal = 2130837592;
        public static final int ic_qs_stats = 2130837593;
        public static final int ic_qs_stimeout_off = 2130837594;
        public static final int ic_qs_stimeout_on = 2130837595;
        public static final int ic_qs_sync_off = 2130837596;
        public static final int ic_qs_sync_on = 2130837597;
        public static final int ic_qs_usb_tether_off = 2130837598;
        public static final int ic_qs_usb_tether_on = 2130837599;
        public static final int ic_qs_visualizer_static = 2130837600;
        public static final int ic_qs_volume = 2130837601;
        public static final int ic_qs_volume_panel = 2130837602;
        public static final int ic_qs_wifi_0 = 2130837603;
        public static final int ic_qs_wifi_1 = 2130837604;
        public static final int ic_qs_wifi_2 = 2130837605;
        public static final int ic_qs_wifi_3 = 2130837606;
        public static final int ic_qs_wifi_4 = 2130837607;
        public static final int ic_qs_wifi_detail_empty = 2130837608;
        public static final int ic_qs_wifi_disabled = 2130837609;
        public static final int ic_qs_wifi_full_0 = 2130837610;
        public static final int ic_qs_wifi_full_1 = 2130837611;
        public static final int ic_qs_wifi_full_2 = 2130837612;
        public static final int ic_qs_wifi_full_3 = 2130837613;
        public static final int ic_qs_wifi_full_4 = 2130837614;
        public static final int ic_qs_wifi_no_network = 2130837615;
        public static final int ic_qs_zen_important = 2130837616;
        public static final int ic_qs_zen_on = 2130837617;
        public static final int ic_signal_airplane_disable = 2130837618;
        public static final int ic_signal_airplane_enable = 2130837619;
        public static final int ic_signal_flashlight_disable = 2130837620;
        public static final int ic_signal_flashlight_enable = 2130837621;
        public static final int ic_signal_location_disable = 2130837622;
        public static final int ic_signal_location_enable = 2130837623;
    }

    public static final class dimen {
        // aapt-generated IDs
        public static final int qs_tile_height = 2130968577;
        public static final int qs_tile_icon_size = 2130968576;
    }
}
