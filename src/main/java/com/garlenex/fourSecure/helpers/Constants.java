/*
 * Holds app-wide constants: display labels for camera settings, timing values, integer codes for
 * login source, Wi-Fi setup mode and item, voucher level, camera type and permission requests,
 * plus the key names for shared preferences. The string fields are fetched through UIHelper once,
 * when the class is first initialised, so they keep the value they had then. Most key getters
 * return fixed text. The three geo key getters build a separate key for each MAC ID that
 * GlobalInfo holds at the moment of the call.
 */
package com.garlenex.fourSecure.helpers;

import com.garlenex.fourSecure.GlobalInfo;
import com.garlenex.fourSecure.R;

public class Constants {

    /**
     * Like the other resource-backed fields, this is evaluated during static initialisation, so
     * UIHelper must be able to return resource strings before Constants is first touched.
     */
    public final static String URL_BILLING_PAGE = UIHelper.INSTANCE.getResString(R.string.billing_link);

    /**
     * 3 * 60 = 180, a value in seconds.
     */
    public static final int Z1_PANIC_BEEP_DURATION_SECS = 3 * 60; // 3 mins

    /**
     * 20 * 1000 = 20000, so this value is in milliseconds, unlike the second-based panic duration
     * above.
     */
    public final static int P2P_SESSION_KICK_PERIOD = 20 * 1000;  // 20 sec
    public static final int P2P_KEEP_ALIVE_TIMEOUT = 60;

    /**
     * Codes for where a login came from: typed-in credentials (0) or fingerprint (1).
     */
    public final static int LOGIN_FROM_EDITTEXT = 0;
    public final static int LOGIN_FROM_FINGERPRINT = 1;

    public final static String CAM_SETTING_DEVICE_NAME = UIHelper.INSTANCE.getResString(R.string.v2_de_name);
    public final static String CAM_SETTING_VIDEO_ADJUSTMENT = UIHelper.INSTANCE.getResString(R.string.v2_cm_hd_video_adjustment);
    public final static String CAM_SETTING_SPEAKER_VOLUME = UIHelper.INSTANCE.getResString(R.string.v2_hd_chime_volume);
    public final static String CAM_SETTING_MOTION_DETECTED = UIHelper.INSTANCE.getResString(R.string.v2_cm_motion_detection);
    public final static String CAM_SETTING_SD_CARD_RECORDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_setting_sdrecording);
    public final static String CAM_SETTING_DOORLOCK_BINDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_doorlock_binding);
    public final static String CAM_SETTING_ROLLER_SHUTTER_BINDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_roller_shutter_binding);
    public final static String CAM_SETTING_WIFI_SETUP = UIHelper.INSTANCE.getResString(R.string.v2_wifi_setup);

    /**
     * The Wi-Fi setup modes and the item codes below are separate code sets, so the 0 here and
     * WIFI_SETUP_ITEM_HPGW's 0 do not clash.
     */
    public static final int WIFI_SETUP_LOGIN = 0;

    public final static int WIFI_SETUP_ADD_CAM = 1;
    public final static int WIFI_SETUP_EDIT_CAM = 2;


    public final static int WIFI_SETUP_ITEM_HPGW = 0;
    public final static int WIFI_SETUP_ITEM_Z1 = 1;
    public final static int WIFI_SETUP_ITEM_VDP = 2;
    public final static int WIFI_SETUP_ITEM_R1 = 3;
    public final static int WIFI_SETUP_ITEM_R3 = 4;

    public final static int VOUCHER_LEVEL_SUSPEND = 0;
    public final static int VOUCHER_LEVEL_BASIC = 1;
    public final static int VOUCHER_LEVEL_PREMIUM = 2;
    public final static int VOUCHER_LEVEL_PREMIUM_PLUS = 3;


    /**
     * Camera type codes start at 2 and run up to 5.
     */
    public final static int CAM_TYPE_Z_SERIES = 2;
    public final static int CAM_TYPE_VDP = 3;
    public final static int CAM_TYPE_R1 = 4;
    public final static int CAM_TYPE_R3 = 5;


    /**
     * Each request code is distinct (100, 200, 300, 400), so a permission result can be matched to
     * its request even though AUDIO_RECORD and RECORD_AUDIO ask for similar things.
     */
    public final static int PERMISSION_REQUEST_CODE_AUDIO_RECORD = 100;
    public final static int PERMISSION_REQUEST_ACCESS_COARSE_LOCATION = 200;
    public final static int PERMISSION_REQUEST_ACCESS_FINE_LOCATION = 300;
    public final static int PERMISSION_REQUEST_RECORD_AUDIO = 400;

    /**
     * Each key getter returns fixed text, so the stored value for a key persists as long as its
     * text stays unchanged.
     */
    public static String getSharedPrefKeyUserName() {
        return "com.garlenex.vestasmarthome.gx_eu_username";
    }

    public static String getSharedPrefKeyUserID() {
        return "com.garlenex.vestasmarthome.gx_eu_userid";
    }

    public static String getSharedPrefKeyPassword() {
        return "com.garlenex.vestasmarthome.gx_eu_password";
    }

    public static String getSharedPrefKeyRememberUserCheckboxState() {
        return "com.garlenex.vestasmarthome.gx_eu_rememberme";
    }

    public static String getSharedPrefKeySpinnerFragment() {
        return "com.garlenex.vestasmarthome.gx_eu_z1home_spinnerfragment";
    }

    public static String getSharedPrefKeyLastLoginUserName() {
        return "com.garlenex.vestasmarthome.gx_eu_lastloginusername";
    }

    public static String getSharedPrefKeyStartupPage() {
        return "com.garlenex.vestasmarthome.gx_eu_startuppage";
    }

    public static String getSharedPreKeyLoginType() {
        return "com.garlenex.vestasmarthome.gx_eu_logintype";
    }

    public static String getSharedPreKeyFingerprintBindingUserID() {
        return "com.garlenex.vestasmarthome.gx_eu_fingerprint_bindinguser";
    }

    public static String getSharePreKeyFingerprintBindingUserLoginInfo() {
        return "com.garlenex.vestasmarthome.gx_eu_fingerprint_bindinguser_logininfo";
    }

    public static String getSharePreKeyMacID() {
        return "com.garlenex.vestasmarthome.gx_eu_MacID";
    }

    public static String getShareIsBioLoginActived() {
        return "com.garlenex.vestasmarthome.gx_eu_loginActive";
    }

    public static String getSharePreKeyGeoLatKey() {
        // Concatenating adds the current MAC ID and then strips its colons. For example,
        // "AA:BB:CC" gives a key ending "geo_lat_AABBCC". A null MAC ID is concatenated as the
        // text "null".
        return ("com.garlenex.vestasmarthome.gx_eu_geo_lat_" + GlobalInfo.INSTANCE.getSMacID()).replace(":", "");
    }

    public static String getSharePreKeyGeoLongKey() {
        return ("com.garlenex.vestasmarthome.gx_eu_geo_long_" + GlobalInfo.INSTANCE.getSMacID()).replace(":", "");
    }

    public static String getSharePreKeyGeoRadiusKey() {
        return ("com.garlenex.vestasmarthome.gx_eu_geo_Radius_" + GlobalInfo.INSTANCE.getSMacID()).replace(":", "");
    }


}
