/*
 * Home screen where btnClick handles each button by its view id. btn3 opens a store page. btn1 and
 * btn5 open MainActivity with mode 1 or 2, written both to the default shared preferences under
 * "id" and to the intent extra "id2". btn2 opens All_list_Activity, and btn4 opens My_fav_Activity
 * without keeping it in the back stack. onCreate must run first, because it sets up the
 * interstitial manager, the database helper and prefsEditor that btnClick and onBackPressed rely
 * on.
 */
package com.torvivan.hindisuvichar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialHelper;
import ads.InterstitialManager;

import app.ui.DatabaseHelper;

/**
 * Home screen; each button opens a screen, and from the third click on a click may show an
 * interstitial instead of navigating, which starts the count again.
 */
public class HomeScreenActivity extends AppCompatActivity {

    DatabaseHelper dbHelper;
    Intent launchIntent;
    int clickCount;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    InterstitialManager interstitialManager;

    /**
     * Hides whichever menu item it is attached to and returns true, so the click counts as
     * handled.
     */
    MenuItem.OnMenuItemClickListener hideItemListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            item.setVisible(false);
            return true;
        }
    };

    private void initDatabase() {
        dbHelper = new DatabaseHelper(this);
        getApplicationContext().getDatabasePath("HindiSuvichar.db").exists();
    }

    public void btnClick(View v) {

        // Counts every click, btn3 included; only showing the ad sets it back to 0, so from the
        // third click on each click tries the ad until one is shown.
        clickCount = clickCount + 1;

        // btn3 always goes to the store page without the ad check but still adds to clickCount.
        // For example, after three btn3 clicks the count is 3, so the next click on another button
        // already tries the ad.
        if(v.getId() == R.id.btn3) {

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);

        } else {
            // From the third click on, a ready interstitial is shown instead of navigating
            if(clickCount >= 3) {
                // A shown ad consumes the click: no screen opens, so the user must click again to
                // navigate.
                if(InterstitialHelper.isLoaded()) {
                    InterstitialHelper.show();
                    clickCount = 0;
                    return;
                }

                // Without a loaded ad, the same id-to-screen mapping as the below-three branch
                // runs, so navigation is unchanged.
                if(v.getId() == R.id.btn1) {
                    launchIntent = new Intent(getApplicationContext(), MainActivity.class);
                    // commit() writes synchronously, so the stored "id" is on disk before the
                    // activity is launched; the same value also travels in the extra.
                    prefsEditor.putInt("id", 1);
                    launchIntent.putExtra("id2", 1);
                    prefsEditor.commit();
                } else {
                    if(v.getId() == R.id.btn2) {
                        launchIntent = new Intent(this, All_list_Activity.class);

                    } else {
                        if(v.getId() == R.id.btn5) {
                            launchIntent = new Intent(getApplicationContext(), MainActivity.class);
                            prefsEditor.putInt("id", 2);
                            launchIntent.putExtra("id2", 2);
                            prefsEditor.commit();
                        } else {
                            if(v.getId() == R.id.btn4){
                                launchIntent = new Intent(this, My_fav_Activity.class);
                                // NO_HISTORY drops the favourites screen from the back stack once
                                // the user leaves it.
                                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            }
                            else {
                                // Any other id returns here; otherwise startActivity would get a
                                // null launchIntent or the one left over from an earlier click.
                                return;
                            }
                        }
                    }
                }
            } else {
                // Below three counted clicks, every button navigates directly.
                if(v.getId() == R.id.btn1) {
                    launchIntent = new Intent(getApplicationContext(), MainActivity.class);
                    prefsEditor.putInt("id", 1);
                    launchIntent.putExtra("id2", 1);
                    prefsEditor.commit();
                } else {
                    if(v.getId() == R.id.btn2) {
                        launchIntent = new Intent(this, All_list_Activity.class);

                    } else {
                        if(v.getId() == R.id.btn5) {
                            launchIntent = new Intent(getApplicationContext(), MainActivity.class);
                            prefsEditor.putInt("id", 2);
                            launchIntent.putExtra("id2", 2);
                            prefsEditor.commit();
                        } else {
                            if(v.getId() == R.id.btn4){
                                launchIntent = new Intent(this, My_fav_Activity.class);
                                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            }
                            else {
                                return;
                            }
                        }
                    }
                }

            }

            // launchIntent was set by one of the branches above during this same call.
            startActivity(launchIntent);
        }

    }

    @Override
    public void onBackPressed() {
		// super.onBackPressed is not called, so whether the activity closes is left entirely to
		// the interstitial manager.
		interstitialManager.handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);

        // Created before any click or back press can reach it.
        interstitialManager = InterstitialManager.from(this);
        initDatabase();

        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A single editor is kept for the activity's life and reused by every commit in btnClick.
        prefsEditor = prefs.edit();

        Bundle extras = new Bundle();
        extras.putString("npa", "1");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated here; the default result is returned.
        return super.onCreateOptionsMenu(menu);
    }

}
