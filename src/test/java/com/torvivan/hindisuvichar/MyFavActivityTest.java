/*
 * Checks that the favourites screen starts empty and lists a quote once it is checked in the
 * pager. The list is read when the screen is made, so the test opens it afresh after saving.
 */
package com.torvivan.hindisuvichar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFavActivityTest {

    private ListView favouritesList() throws Exception {
        return (ListView) Screens.openFromHome(R.id.btn4).findViewById(android.R.id.list);
    }

    @Test
    public void listsTheQuotesSavedFromThePager() throws Exception {
        assertEquals(0, favouritesList().getAdapter().getCount());

        // People row 1, first page.
        View detail = Screens.openQuotes(R.id.btn5, 1);
        detail.findViewById(R.id.checkBox1).performClick();

        ListView list = favouritesList();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("पिता की डाँट में भी प्यार छुपा होता है।", list.getAdapter().getItem(0));
    }
}
