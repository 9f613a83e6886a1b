/*
 * Checks under Robolectric that the app class links UIHelper to resources at startup, and that
 * Constants holds its expected labels, preference keys and numeric codes. Most geo preference keys
 * are built from the MAC ID in the shared GlobalInfo instance, so the test sets that ID before
 * reading them. The label test compares the Constants fields against resource-backed text, which
 * only works once UIHelper has its context.
 */
package com.garlenex.fourSecure.helpers;

import static org.junit.Assert.*;

import android.app.Application;

import com.garlenex.fourSecure.FourSecureApp;
import com.garlenex.fourSecure.GlobalInfo;
import com.garlenex.fourSecure.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void startJoinsUIHelperToAppResources() {
        // Robolectric builds the application class declared for the app, so FourSecureApp.onCreate
        // has already run and given UIHelper its context before the string lookup below.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FourSecureApp);
        assertEquals("Wi-Fi Setup", UIHelper.INSTANCE.getResString(R.string.v2_wifi_setup));
    }

    @Test
    public void billingLinkAndLabelsComeFromStrings() {
        assertEquals("https://example.com/billing", Constants.URL_BILLING_PAGE);
        assertEquals(Arrays.asList("Device Name", "Video Adjustment", "Speaker Volume", "Motion Detection",
                        "SD Card Recording", "Door Lock Binding", "Roller Shutter Binding", "Wi-Fi Setup"),
                Arrays.asList(Constants.CAM_SETTING_DEVICE_NAME, Constants.CAM_SETTING_VIDEO_ADJUSTMENT,
                        Constants.CAM_SETTING_SPEAKER_VOLUME, Constants.CAM_SETTING_MOTION_DETECTED,
                        Constants.CAM_SETTING_SD_CARD_RECORDING, Constants.CAM_SETTING_DOORLOCK_BINDING,
                        Constants.CAM_SETTING_ROLLER_SHUTTER_BINDING, Constants.CAM_SETTING_WIFI_SETUP));
    }

    @Test
    public void preferenceKeysAreFixedAndDistinct() {
        // Gathers all twelve fixed preference key getters; the order matters because the first and
        // last entries are checked by index.
        List<String> keys = Arrays.asList(Constants.getSharedPrefKeyUserName(), Constants.getSharedPrefKeyUserID(),
                Constants.getSharedPrefKeyPassword(), Constants.getSharedPrefKeyRememberUserCheckboxState(),
                Constants.getSharedPrefKeySpinnerFragment(), Constants.getSharedPrefKeyLastLoginUserName(),
                Constants.getSharedPrefKeyStartupPage(), Constants.getSharedPreKeyLoginType(),
                Constants.getSharedPreKeyFingerprintBindingUserID(),
                Constants.getSharePreKeyFingerprintBindingUserLoginInfo(), Constants.getSharePreKeyMacID(),
                Constants.getShareIsBioLoginActived());
        // The set drops duplicates, so a size of 12 proves no two getters return the same key and
        // no stored value would overwrite another.
        assertEquals(12, new HashSet<>(keys).size());
        assertEquals("com.garlenex.vestasmarthome.gx_eu_username", keys.get(0));
        assertEquals("com.garlenex.vestasmarthome.gx_eu_loginActive", keys.get(11));
    }

    @Test
    public void geoKeysFollowTheCurrentDevice() {
        // The geo key getters read GlobalInfo at call time, so the MAC ID must be set first; the
        // colons are dropped, so "00:1D:94" becomes the suffix "001D94".
        GlobalInfo.INSTANCE.setSMacID("00:1D:94");
        assertEquals("com.garlenex.vestasmarthome.gx_eu_geo_lat_001D94", Constants.getSharePreKeyGeoLatKey());
        assertEquals("com.garlenex.vestasmarthome.gx_eu_geo_long_001D94", Constants.getSharePreKeyGeoLongKey());
        assertEquals("com.garlenex.vestasmarthome.gx_eu_geo_Radius_001D94", Constants.getSharePreKeyGeoRadiusKey());
        // Changing the ID changes the key on the next call, here "AA:BB" to "AABB", which shows
        // the key is not cached; GlobalInfo keeps this value for any test that runs afterwards.
        GlobalInfo.INSTANCE.setSMacID("AA:BB");
        assertEquals("com.garlenex.vestasmarthome.gx_eu_geo_lat_AABB", Constants.getSharePreKeyGeoLatKey());
    }

    @Test
    public void sharedCodesKeepTheirValues() {
        assertEquals(180, Constants.Z1_PANIC_BEEP_DURATION_SECS);
        assertEquals(20000, Constants.P2P_SESSION_KICK_PERIOD);
        assertEquals(5, Constants.CAM_TYPE_R3);
        // The four permission request codes must be distinct, since a result callback can only
        // tell the requests apart by their code.
        assertEquals(4, new HashSet<>(Arrays.asList(Constants.PERMISSION_REQUEST_CODE_AUDIO_RECORD,
                Constants.PERMISSION_REQUEST_ACCESS_COARSE_LOCATION, Constants.PERMISSION_REQUEST_ACCESS_FINE_LOCATION,
                Constants.PERMISSION_REQUEST_RECORD_AUDIO)).size());
    }
}
