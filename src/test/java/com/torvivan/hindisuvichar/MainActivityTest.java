/*
 * One helper runs the whole path for a kind of category. It opens MainActivity from a home button,
 * compares every row's title and the first row's description, and taps a row. It then checks the
 * pager's size and first quote, pops the fragment back stack and checks that the list screen is
 * still open.
 */
package com.torvivan.hindisuvichar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * titles and description are what the kind's resource arrays hold; row is the tapped position,
     * and firstQuote and quotes are that row's first page and page count.
     */
    private void assertListsKindAndShowsQuotes(int buttonId, String[] titles, String description,
            int row, String firstQuote, int quotes) throws Exception {
        Activity main = Screens.openFromHome(buttonId);
        ListView list = (ListView) main.findViewById(R.id.list);
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter build each row anew.
            View view = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) view.findViewById(R.id.itmname)).getText().toString());
        }
        View first = list.getAdapter().getView(0, null, list);
        assertEquals(description, ((TextView) first.findViewById(R.id.itmdesc)).getText().toString());

        Screens.tapRow(list, row);
        View detail = main.getFragmentManager().findFragmentById(R.id.detail).getView();
        ViewPager pager = (ViewPager) detail.findViewById(R.id.pager);
        assertEquals(quotes, pager.getAdapter().getCount());
        // instantiateItem builds page 0 directly, without the pager laying out.
        View page = (View) pager.getAdapter().instantiateItem(pager, 0);
        assertEquals(firstQuote, ((TextView) page.findViewById(R.id.subitem)).getText().toString());

        // Back: Android's Activity.onBackPressed pops the fragment back stack first; Robolectric's
        // shadow of it only finishes, so the test does the host's part.
        assertTrue(main.getFragmentManager().popBackStackImmediate());
        assertNull(main.getFragmentManager().findFragmentById(R.id.detail));
        assertFalse(main.isFinishing());
    }

    @Test
    public void topicsListTheirCategoriesAndARowShowsItsQuotes() throws Exception {
        // Topic row 3 and people row 1 each hold two quotes.
        assertListsKindAndShowsQuotes(R.id.btn1, new String[] {"जीवन", "सफलता", "दोस्ती", "मेहनत"},
                "जीवन पर सुविचार", 3, "मेहनत का फल देर से सही, पर मीठा होता है।", 2);
    }

    @Test
    public void peopleListTheirCategoriesAndARowShowsItsQuotes() throws Exception {
        assertListsKindAndShowsQuotes(R.id.btn5, new String[] {"माँ", "पिता", "गुरु"},
                "माँ पर सुविचार", 1, "पिता की डाँट में भी प्यार छुपा होता है।", 2);
    }
}
