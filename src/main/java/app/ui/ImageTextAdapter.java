/*
 * Builds list rows from three parallel arrays, where index i holds a title, an image resource and
 * a description. The row count comes from the images array, so titles and descriptions need at
 * least as many entries as images.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvivan.hindisuvichar.R;

public class ImageTextAdapter extends ArrayAdapter<String>{

	private final Activity activity;
	private String[] titles;
	private final Integer[] images;
	private final String [] descriptions;
    private LayoutInflater inflater=null;



public ImageTextAdapter(Activity activity, String[] titles, Integer[] images, String [] descriptions) {
	
	// The layout id and titles go to ArrayAdapter, but getCount and getView below read the arrays
	// kept in this class.
	super(activity, R.layout.imglist, titles);
		this.activity = activity;
		this.images=images;
		this.descriptions=descriptions;
		this.titles = titles;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
}
@Override
public String getItem(int i)
{
    return null;
}
@Override
public int getCount()
{
    // Row count follows images; e.g. 4 images give 4 rows even when titles has 6 entries.
    return images.length;
}
@Override
public long getItemId(int i)
{
    return i;
}

public class ViewHolder{

    TextView title;
    ImageView icon;
    TextView description;
}


@Override 
public View getView(final int position, View view, ViewGroup parent) {
	

    ViewHolder holder=new ViewHolder();
    // A new row is inflated on every call and the passed view is not reused, so the holder only
    // groups the three views locally.
    View rootView = inflater.inflate(R.layout.imglist, null, true);


    holder.title=(TextView) rootView.findViewById(R.id.itmname);
    holder.icon=(ImageView) rootView.findViewById(R.id.icon);
    holder.description=(TextView) rootView.findViewById(R.id.itmdesc);
    holder.title.setText(titles[position]);
    holder.icon.setImageResource(images[position]);
    holder.description.setText(descriptions[position]);
    return rootView;
}
}
