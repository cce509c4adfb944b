/*
 * Opens the all-quotes screen from home's btn2, as the app does, and checks the ten rows it lists.
 * It then taps a row and works the popup that appears: share starts a chooser wrapping a send of
 * that row's quote, and the close button dismisses the popup.
 */
package com.torvivan.hindisuvichar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllListActivityTest {

    @Test
    public void listsEveryQuoteAndAPopupSharesAndCloses() throws Exception {
        Activity all = Screens.openFromHome(R.id.btn2);
        ListView list = (ListView) all.findViewById(android.R.id.list);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("जीवन एक यात्रा है, हर दिन कुछ नया सिखाता है।", list.getAdapter().getItem(0));
        assertEquals("आलस छोड़ो, मेहनत से हर सपना सच होता है।", list.getAdapter().getItem(9));

        // Row 4 is the fifth quote; tapRow also runs what the tap posts, so the popup is already
        // up.
        Screens.tapRow(list, 4);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        assertEquals("हर छोटा कदम बड़ी मंज़िल की ओर ले जाता है।",
                ((TextView) content.findViewById(R.id.gettext)).getText().toString());

        content.findViewById(R.id.sharebtn).performClick();
        // The started activity is the chooser, so the send intent is read from its EXTRA_INTENT.
        Intent share = shadowOf(all).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("हर छोटा कदम बड़ी मंज़िल की ओर ले जाता है।", share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        content.findViewById(R.id.getbutton).performClick();
        assertFalse(popup.isShowing());
    }
}
