/*
 * Shows every category name from DatabaseHelper as a list. Tapping a row opens a centered popup
 * with that row's text, which can be dismissed or shared as plain text through the system chooser.
 * The names are read twice, once for the adapter and once into items, and the popup reads items by
 * the tapped position, so both reads must return the same order. The popup, its text view and the
 * share intent live in fields that each tap overwrites.
 */
package com.torvivan.hindisuvichar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

import app.ui.DatabaseHelper;

public class All_list_Activity extends ListActivity {
    private ListView listView;
    Intent shareIntent;
    TextView popupText;
    List<String> items;
    PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_list_);

        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        DatabaseHelper databaseHelper = new DatabaseHelper(this);

        setListAdapter(new ArrayAdapter<String>(this,
                R.layout.center_list_item1, databaseHelper.getCategoryNames()));


        listView = getListView();
        listView.setFocusable(true);
        // Second read of the same names; the click handler indexes this list with the adapter
        // position, so it must line up row for row with what the adapter shows.
        items = databaseHelper.getCategoryNames();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                LayoutInflater layoutInflater
                        = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = layoutInflater.inflate(R.layout.popup_window, (ViewGroup)findViewById(R.id.popup_element));
                // The last argument makes the popup focusable so it can take input, and
                // WRAP_CONTENT sizes it to the inflated layout.
                popupWindow = new PopupWindow(
                        popupView,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        true);
                // Centered on screen with no x or y offset.
                popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0);

                popupText = (TextView)popupView.findViewById(R.id.gettext);
                Button btnDismiss = (Button)popupView.findViewById(R.id.getbutton);
                Button btnShare = (Button)popupView.findViewById(R.id.sharebtn);

                // The position is the tapped row, so tapping the third row shows items.get(2).
                popupText.setText(items.get(position));

                btnDismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses the popup held in the field, which is the one opened by the
                        // latest tap.
                        popupWindow.dismiss();
                    }
                });

                btnShare.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        // Shares whatever the popup's text view shows, which is the tapped
                        // category name.
                        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, popupText.getText());
                        // The chooser lets the user pick a target app on every share.
                        startActivity(Intent.createChooser(shareIntent, "Share Via"));

                    }
                });
            }
        });

    }

}
