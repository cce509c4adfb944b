package app.ui;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.torvivan.hindisuvichar.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Values come in through the constructor, so the ValidFragment lint check is silenced. The
 * constructor also keeps the index in the arguments, which the system hands back to the
 * no-argument constructor's instance when it recreates the fragment.
 */
@SuppressLint("ValidFragment") 
public class ItemDetailFragment extends Fragment{

	private String title;
	private int categoryIndex;

	View rootView;
	ViewPager pager;
	PagerAdapter adapter;
	ImageView prevButton, nextButton, shareButton;
	TextView counter;

	DatabaseHelper dbHelper;
	int currentPage, total;
	int catId;
	
	List<String> items;

	SharedPreferences defaultPrefs;

	private int storedId;
	Context context;

	// Favorite List 
	SharedPreferences favPrefs;  
	List<String> favKeys;
	SharedPreferences.Editor favEditor;

	private String favKey;
	CheckBox favCheckBox;

	static Intent shareIntent;

	private int position;
	 
	public ItemDetailFragment()
	{
	}

	// Sets the title, index and context
	
	public ItemDetailFragment(String title, int index, Context context) 
	{
		this.title = title;
		this.context=context;
		Bundle arguments = new Bundle();
		arguments.putInt("index", index);
		setArguments(arguments);
	}

	// returns true if list contains selected item in favorite

	// Indentified selected item by storedId, catId and position, joined with "_"


	private boolean isFavourite()
	{
		// The key joins the parts with "_", e.g. storedId 2, catId 5, position 0 gives "2_5_0". It
		// also sets favKey, which the click handlers use, so this must run before they fire.
		favKey=String.valueOf(storedId)+"_"+String.valueOf(catId)+"_"+position;
		for(int i=0;i<favKeys.size();i++)
		{
			if(favKeys.get(i).equals(favKey))
			{
				return true;
			}
		}
		return false;
	}

	// Shows current content as favourite; a click removes it

	public void markAsFavourite() 
	{		
		favCheckBox.setChecked(true);	
		if (favCheckBox.isChecked())
		{
			// Replaces any earlier listener, so the box swaps between the remove and add handlers.
			favCheckBox.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) 
				{
					// Removes the entry under the current favKey. favKeys only reflects this after
					// its next rebuild.
					favEditor.remove(favKey);
					favEditor.commit();
					favCheckBox.setChecked(false);
					Toast.makeText(getActivity(), "Removed From Favourite List..",Toast.LENGTH_LONG).show();
					markAsNotFavourite();
				}
			});
		}
	}

	// Shows current content as not favourite; a click adds it
	
	public void markAsNotFavourite()
	{		
		favCheckBox.setChecked(false);
		favCheckBox.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				// The box has already toggled when onClick runs, so checked here means the user is
				// adding.
				if (favCheckBox.isChecked()) 
				{

					// Stores the item text under favKey. Only the keys, not the values, decide
					// favourite state.
					favEditor.putString(favKey, items.get(position));
					favEditor.commit();
					Toast.makeText(getActivity(), "Added To Favourite",Toast.LENGTH_LONG).show();
					markAsFavourite();
				}
			}
		});
	}

	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Initialize Favourite List from favprefs file
		
		favPrefs=getActivity().getSharedPreferences("FavPref", Context.MODE_PRIVATE);
		favEditor=favPrefs.edit();
		
		// Initialize StoreID from defaultpref Category Type
		
		defaultPrefs= PreferenceManager.getDefaultSharedPreferences(getActivity());
		storedId= defaultPrefs.getInt("id",0);

		// Initialize favkeys list

		favKeys = new ArrayList<String>();
		// A snapshot of keys; adds and removals show up only when the list is rebuilt on a page
		// change.
		for (Map.Entry<String, ?> entry : favPrefs.getAll().entrySet()) 
		{
			favKeys.add(entry.getKey());
		}

		// Initialize CatID
		categoryIndex=getArguments().getInt("index");
		catId=categoryIndex+1;

		rootView = inflater.inflate(R.layout.item_detail_fragment,container, false);

		// Initialize Mobile Ads

		Bundle extras = new Bundle();
		extras.putString("npa", "1");

		MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus status) {

			}
		});

		shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		
		// Initialize TextView Objects 

		counter = (TextView) rootView.findViewById(R.id.container);
		
		// Initialize Checkbox Objects 
		
		favCheckBox=(CheckBox) rootView.findViewById(R.id.checkBox1);

		// Initialize Button

		nextButton = (ImageView) rootView.findViewById(R.id.imageView2);

		prevButton = (ImageView) rootView.findViewById(R.id.imageView1);

		shareButton = (ImageView) rootView.findViewById(R.id.imageView3);

		pager = (ViewPager) rootView.findViewById(R.id.pager);

		dbHelper = new DatabaseHelper(getActivity());
		// Adapter, total and items each run the query separately. Their sizes match only while the
		// table is unchanged.
		adapter  = new ItemPagerAdapter(getActivity(),dbHelper.getNamesForCategory(catId));	


		// Adapt pager and adapter

		pager.setAdapter(adapter);

		// Initialize Total 

		total = dbHelper.getNamesForCategory(catId).size();

		// Initialize counter
		counter.setText(String.valueOf(1) + "/" + String.valueOf(total));

		// Get Selected items as content from database

		items = dbHelper.getNamesForCategory(catId);
		dbHelper.close();

		// if current number of page is 0, then check if List contains selected item

		if (pager.getCurrentItem() == 0)
		{

			if (isFavourite())
			{
				favCheckBox.setChecked(true);
				markAsFavourite();
			}
			else 
			{
				favCheckBox.setChecked(false);
				markAsNotFavourite();
			}
		}

		// Listener on Pager for change in views

		pager.setOnPageChangeListener(new OnPageChangeListener() {

			@Override
			public void onPageSelected(int selectedPage) 
			{
				
				// selectedPage is zero-based, so page 0 shows as "1/total" in the counter.
				currentPage = selectedPage + 1;
				position=selectedPage;
				
				// Rebuilt so that favourites added or removed on earlier pages count in
				// isFavourite.
				favKeys=new ArrayList<String>();
				for (Map.Entry<String, ?> entry : favPrefs.getAll().entrySet()) 
				{
					favKeys.add(entry.getKey());
				}
				
				counter.setText(String.valueOf(currentPage) + "/"+ String.valueOf(total));

				// Only prepares the share text; the share button builds a fresh intent from the
				// current page.
				shareIntent.putExtra(Intent.EXTRA_TEXT, items.get(selectedPage)+"\n Check out this Hindi Suvichar app - https://play.google.com/store/apps/details?id=com.example.hindisuvichar");

				if (isFavourite()) 
				{
					favCheckBox.setChecked(true);
					markAsFavourite();
				}
				else 
				{
					favCheckBox.setChecked(false);
					markAsNotFavourite();
				}
			}

			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		// OnClickListeers for next,pre for goto btns and share btn for share
		
		nextButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				int nextItem = pager.getCurrentItem();
				nextItem = nextItem + 1;

				// Clamped at the last page: going past the end stays on it.
				if (nextItem >= pager.getAdapter().getCount()) 
				{
					nextItem = nextItem - 1;
				}
				pager.setCurrentItem(nextItem);
			}
		});


		prevButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				int previousItem = pager.getCurrentItem();
				previousItem = previousItem - 1;

				// Clamped at the first page: going below 0 stays on it.
				if (previousItem < 0) 
				{
					previousItem = previousItem + 1;
				}
				pager.setCurrentItem(previousItem);
			}
		});

		shareButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v)
			{

				// A new intent on each click, with text from the page shown now.
				shareIntent=new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, items.get(pager.getCurrentItem())+"\n Check out this Hindi Suvichar app - https://play.google.com/store/apps/details?id=com.example.hindisuvichar");
				 startActivity(Intent.createChooser(shareIntent,"Share Via"));

			}
		});

		return rootView;
	}}
