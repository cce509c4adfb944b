/*
 * Clicks home's buttons in turn and checks where each one leads, then checks that an interstitial
 * flagged as loaded takes the place of the next navigation. InterstitialHelper.loaded is a static
 * flag that the tests set by hand and reset after each test.
 */
package com.torvivan.hindisuvichar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import ads.InterstitialHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

    /**
     * Returns null when the click started no activity, as happens when the interstitial is shown
     * below.
     */
    private Intent clicked(HomeScreenActivity home, int buttonId) {
        home.findViewById(buttonId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreensAndBackClosesHome() {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();

        // btn1 and btn5 each send id2 and also write default pref id with the same value, 1 or 2,
        // which DatabaseHelper reads when it is made.
        Intent topics = clicked(home, R.id.btn1);
        assertEquals(MainActivity.class.getName(), topics.getComponent().getClassName());
        assertEquals(1, topics.getIntExtra("id2", 0));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("id", 0));

        Intent people = clicked(home, R.id.btn5);
        assertEquals(MainActivity.class.getName(), people.getComponent().getClassName());
        assertEquals(2, people.getIntExtra("id2", 0));
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("id", 0));

        // The third click: no interstitial is loaded, so it still navigates.
        assertEquals(All_list_Activity.class.getName(), clicked(home, R.id.btn2).getComponent().getClassName());

        Intent favourites = clicked(home, R.id.btn4);
        assertEquals(My_fav_Activity.class.getName(), favourites.getComponent().getClassName());
        // NO_HISTORY keeps the favourites screen off the back stack once the user leaves it.
        assertTrue((favourites.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);

        Intent store = clicked(home, R.id.btn3);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        // With no interstitial loaded, back finishes home.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * loaded is static, so a value set by one test would carry into the next.
     */
    @After
    public void noInterstitial() {
        InterstitialHelper.loaded = false;
    }

    @Test
    public void anInterstitialLoadedAfterTheThirdClickShowsOnTheNext() {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        clicked(home, R.id.btn1);
        clicked(home, R.id.btn5);
        clicked(home, R.id.btn3);

        // The flag is set after three navigations, so btn2 starts nothing, and showing the ad
        // clears the flag.
        InterstitialHelper.loaded = true;
        assertNull(clicked(home, R.id.btn2));
        assertFalse(InterstitialHelper.isLoaded());
    }
}
