/*
 * Builds the category list from resource arrays picked by the intent extra, and shows
 * ItemDetailFragment in R.id.detail when a row is tapped. The fragment transaction goes on the
 * back stack, which is what lets back undo the tap.
 */
package com.torvivan.hindisuvichar;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

import app.ui.ImageTextAdapter;
import app.ui.ItemDetailFragment;

/**
 * Lists the categories of one kind, from extra "id2": 1 for topics, 2 for people. Tapping a row
 * shows that category's quotes; back returns to the list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A missing extra gives 1, so any value but 2 (say 3) lists topics.
        boolean people = getIntent().getIntExtra("id2", 1) == 2;
        // Titles, descriptions and images are paired by index, so a kind's two arrays must stay
        // the same length. titles is final because the click listener reads it.
        final String[] titles = getResources().getStringArray(people ? R.array.people_titles : R.array.topic_titles);
        String[] descriptions = getResources().getStringArray(people ? R.array.people_descriptions : R.array.topic_descriptions);
        Integer[] images = new Integer[titles.length];
        Arrays.fill(images, people ? R.drawable.ic_person : R.drawable.ic_topic);

        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(new ImageTextAdapter(this, titles, images, descriptions));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // replace keeps one detail fragment in R.id.detail, so a second tap swaps the
                // fragment rather than stacking another.
                getFragmentManager().beginTransaction()
                        .replace(R.id.detail, new ItemDetailFragment(titles[position], position, MainActivity.this))
                        .addToBackStack(null)
                        .commit();
            }
        });
    }
}
