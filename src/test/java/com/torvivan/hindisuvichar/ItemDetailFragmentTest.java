/*
 * Drives the quote pager shown for a category row: the page counter, back and forward buttons that
 * stop at the ends, sharing the shown quote, and a favourite checkbox that saves to and removes
 * from prefs FavPref. It also checks that topic and people favourites stay apart and that the
 * pager survives the activity being recreated.
 */
package com.torvivan.hindisuvichar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailFragmentTest {

    private static final String FIRST_LIFE_QUOTE = "जीवन एक यात्रा है, हर दिन कुछ नया सिखाता है।";

    /**
     * The prefs file that My_fav_Activity lists from.
     */
    private SharedPreferences favourites() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FavPref", Context.MODE_PRIVATE);
    }

    @Test
    public void pagerCountsClampsSharesAndTogglesFavourite() throws Exception {
        // Topic row 0 has three quotes; the counter reads page over total, counting from 1.
        View detail = Screens.openQuotes(R.id.btn1, 0);
        TextView counter = (TextView) detail.findViewById(R.id.container);
        assertEquals("1/3", counter.getText().toString());

        CheckBox favourite = (CheckBox) detail.findViewById(R.id.checkBox1);
        // The first click saves the shown quote and the second removes it again, leaving the prefs
        // empty.
        favourite.performClick();
        assertEquals("Added To Favourite", ShadowToast.getTextOfLatestToast());
        assertTrue(favourites().getAll().containsValue(FIRST_LIFE_QUOTE));
        favourite.performClick();
        assertEquals("Removed From Favourite List..", ShadowToast.getTextOfLatestToast());
        assertTrue(favourites().getAll().isEmpty());

        // imageView1 steps back and does nothing on the first page. imageView2 steps forward, and
        // from 2/3 two more clicks stop at 3/3.
        detail.findViewById(R.id.imageView1).performClick();
        assertEquals("1/3", counter.getText().toString());
        detail.findViewById(R.id.imageView2).performClick();
        assertEquals("2/3", counter.getText().toString());
        detail.findViewById(R.id.imageView2).performClick();
        detail.findViewById(R.id.imageView2).performClick();
        assertEquals("3/3", counter.getText().toString());

        // imageView3 shares the page now shown, the third; startsWith allows text after the quote.
        detail.findViewById(R.id.imageView3).performClick();
        Intent chooser = shadowOf((Activity) detail.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("जो बीत गया उसे छोड़ो, आज को पूरे मन से जियो।"));
    }

    @Test
    public void favouriteKeyKeepsTopicsAndPeopleApart() throws Exception {
        ((CheckBox) Screens.openQuotes(R.id.btn1, 0).findViewById(R.id.checkBox1)).performClick();

        // The same catid and page of the other kind is not a favourite.
        assertFalse(((CheckBox) Screens.openQuotes(R.id.btn5, 0).findViewById(R.id.checkBox1)).isChecked());
        // Reopening topics shows the box checked, so the saved state is read back when the pager
        // opens.
        assertTrue(((CheckBox) Screens.openQuotes(R.id.btn1, 0).findViewById(R.id.checkBox1)).isChecked());
    }

    @Test
    public void pagerKeepsItsCategoryWhenTheScreenIsRecreated() {
        // A controller is kept so that the activity can be recreated; topic row 2 has two quotes.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, Screens.clickOnHome(R.id.btn1)).setup();
        Screens.tapRow((ListView) main.get().findViewById(R.id.list), 2);

        // recreate destroys the activity and builds a new one, whose fragment manager restores the
        // detail fragment; get() then returns the new activity.
        main.recreate();
        View detail = main.get().getFragmentManager().findFragmentById(R.id.detail).getView();
        assertEquals("1/2", ((TextView) detail.findViewById(R.id.container)).getText().toString());
    }
}
