/*
 * Feeds a ViewPager one page per string, each page being an inflated layout with the string in a
 * text view. The page view itself is the key object that isViewFromObject compares by identity and
 * destroyItem removes.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torvivan.hindisuvichar.R;

import java.util.List;

public class ItemPagerAdapter extends PagerAdapter{

	Context context;
	List<String> items;
	public ItemPagerAdapter(Context context,List<String> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The cast requires the page layout's root to be a RelativeLayout; any other root type
		// throws ClassCastException here and in destroyItem.
		return view == ((RelativeLayout) object);
	}
	LayoutInflater inflater;
	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View viewLayout = inflater.inflate(R.layout.list_sub_item_layout, container, false);		

		TextView categoryName = (TextView) viewLayout.findViewById(R.id.subitem);
		categoryName.setText(items.get(position));

		// The pager expects instantiateItem to add the view to the container itself.
		container.addView(viewLayout);

		return viewLayout;
	}

	// Removes the page view from the container
	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((RelativeLayout) object);
	}

}
