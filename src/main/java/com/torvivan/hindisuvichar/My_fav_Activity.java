/*
 * Builds its list once in onCreate from every value in prefs FavPref and ignores the keys. getAll
 * gives a map, so the row order is not fixed, and a quote saved later shows only when the screen
 * is made again.
 */
package com.torvivan.hindisuvichar;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the quotes saved as favourites in prefs "FavPref".
 */
public class My_fav_Activity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_list_);

        List<String> favourites = new ArrayList<String>();
        for (Object quote : getSharedPreferences("FavPref", MODE_PRIVATE).getAll().values()) {
            favourites.add(String.valueOf(quote));
        }
        setListAdapter(new ArrayAdapter<String>(this, R.layout.center_list_item1, favourites));
    }
}
