/*
 * Every helper starts from a fresh home screen, so nothing carries over between calls. The intent
 * a button click records is started by its component's class name through setup, giving the screen
 * the same extras and the same create-to-resume run the app would.
 */
package com.torvivan.hindisuvichar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Opens screens the way the app does: through the home screen's buttons and MainActivity's rows. */
final class Screens {

    private Screens() {
    }

    /** The intent the home screen sends when the button is clicked. */
    static Intent clickOnHome(int buttonId) {
        HomeScreenActivity home = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        // Returns null when the click starts nothing; start then fails on getComponent, as it
        // would for an intent without a component.
        return shadowOf(home).getNextStartedActivity();
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity openFromHome(int buttonId) throws ClassNotFoundException {
        return start(clickOnHome(buttonId));
    }

    /** Taps a row of a list and runs what the tap posts. */
    static void tapRow(ListView list, int row) {
        View view = list.getAdapter().getView(row, null, list);
        list.performItemClick(view, row, row);
        // A fragment transaction's commit runs later on the main looper, so idling here puts the
        // detail fragment in place before callers look for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The quote pager that MainActivity shows for a row, opened from btn1 (topics) or btn5 (people). */
    static View openQuotes(int buttonId, int row) throws ClassNotFoundException {
        Activity main = openFromHome(buttonId);
        tapRow((ListView) main.findViewById(R.id.list), row);
        return main.getFragmentManager().findFragmentById(R.id.detail).getView();
    }
}
