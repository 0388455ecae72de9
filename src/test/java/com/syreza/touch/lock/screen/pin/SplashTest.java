/*
 * Checks the splash screen's consent, ad and routing steps under Robolectric. The stubs post
 * consent and ad-load results to the main looper, which launch drains after setup; S0.a_2.c and
 * I.h0_2.e make the next load succeed or the next consent update fail. A logo tap must finish the
 * splash and start the next step still needed.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.internal.ads.Cu;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen1;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static Arrow_SplashActivity launch() {
        Arrow_SplashActivity splash = Robolectric.buildActivity(Arrow_SplashActivity.class).setup().get();
        // Runs callbacks the stubs posted, such as the consent listener and the ad load's result.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private String tapLogo(Arrow_SplashActivity splash) {
        splash.logoView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withNoAdTheLogoOpensTheFirstStepStillNeeded() {
        Arrow_SplashActivity splash = launch();
        assertTrue(splash.initStarted.get());
        // No hook was called, so the stub load reports error 3 and no ad is kept.
        assertNull(splash.interstitialAd);
        assertEquals(R.drawable.arrow_logo, shadowOf(splash.logoView.getBackground()).getCreatedFromResId());
        assertEquals(Arrow_Permion_Screen1.class.getName(), tapLogo(splash));

        // apply updates the preferences in memory at once, so the next launch sees the flag and
        // routes to Screen2.
        app.getSharedPreferences("AppPermissionPreference", 0).edit().putBoolean("_overlay_Perm1", true).apply();
        assertEquals(Arrow_Permion_Screen2.class.getName(), tapLogo(launch()));

        ShadowSettings.setCanDrawOverlays(true);
        app.getSharedPreferences("AppPermissionPreference", 0).edit().clear().apply();
        // Lists a component of this package as a notification listener; with overlays allowed and
        // the overlay flag cleared, the logo now leads to the settings screen.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", app.getPackageName() + "/x");
        assertEquals(Arrow_SettingActivity.class.getName(), tapLogo(launch()));
    }

    @Test
    public void loadedAdIsShownAndItsDismissalOpensTheNextStep() {
        S0.a_2.c();
        Arrow_SplashActivity splash = launch();
        assertNotNull(splash.interstitialAd);
        assertEquals(R.drawable.arrow_logo_splash, shadowOf(splash.logoView.getBackground()).getCreatedFromResId());
        assertEquals(Arrow_Permion_Screen1.class.getName(), tapLogo(splash));
        assertNull(splash.interstitialAd);
    }

    @Test
    public void timeoutGoesOnOnlyWhileTheSplashIsUp() {
        // This splash is destroyed before its timeout; after five seconds only the live one has
        // started Screen1, so the queue then holds nothing more.
        Robolectric.buildActivity(Arrow_SplashActivity.class).setup().destroy();
        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrow_Permion_Screen1.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void failedConsentUpdateIsLoggedAndAdsWait() {
        // The next consent update fails with code 2; the failure is logged as code and message
        // joined by ": ", and initStarted stays false.
        I.h0_2.e(new Cu(2, "no network"));
        Arrow_SplashActivity splash = launch();
        assertFalse(splash.initStarted.get());
        assertTrue(ShadowLog.getLogsForTag("SplashActivity").stream().anyMatch(log -> log.msg.equals("2: no network")));
    }
}
