/*
 * Robolectric tests pairing BUTTONS and SCREENS by index. They check that each launcher button
 * starts its screen, that each screen titles its action bar with that button's text and loads one
 * banner, and that two screens show an interstitial only after the main looper runs. Ad activity
 * is seen through log lines from the ad stubs, so ShadowLog is cleared before each check.
 */
package com.example.vishal.ghareluupcharinhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Entry i must match entry i of SCREENS, because every test pairs them by position.
     */
    private static final int[] BUTTONS = {
            R.id.button6, R.id.button8, R.id.button9, R.id.button10, R.id.button12, R.id.button13};
    private static final Class[] SCREENS = {
            Button6.class, Button8.class, Button9.class, Button10.class, Button12.class, Button13.class};

    @Test
    public void launcherButtonsOpenTheirScreens() {
        SecondActivity launcher = Robolectric.setupActivity(SecondActivity.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            launcher.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity takes the queued intent off the queue, so each pass reads
            // only the intent from its own click.
            assertEquals(SCREENS[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screensShowTitleAndLoadBanner() {
        SecondActivity launcher = Robolectric.setupActivity(SecondActivity.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            ShadowLog.clear();
            AppCompatActivity screen = (AppCompatActivity) Robolectric.setupActivity(SCREENS[i]);
            assertEquals(((Button) launcher.findViewById(BUTTONS[i])).getText(),
                    screen.getSupportActionBar().getTitle());
            // Exactly one AdView log line means loadAd ran once while the screen was set up.
            assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        Class[] screens = {Button9.class, Button13.class};
        int[] adUnitIds = {R.string.interstitial_full_screen3, R.string.interstitial_full_screen5};
        for (int i = 0; i < screens.length; i++) {
            ShadowLog.clear();
            Activity screen = (Activity) Robolectric.buildActivity(screens[i]).create().get();
            ((Activity) Robolectric.buildActivity(screens[i]).create().get()).finish();
            // Nothing may be shown yet, because the stub's load completes only when the main
            // looper runs its posted callback.
            assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
            // Running the posted load callbacks makes onAdLoaded fire.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
            assertEquals("show " + screen.getString(adUnitIds[i]),
                    ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        }
    }
}
