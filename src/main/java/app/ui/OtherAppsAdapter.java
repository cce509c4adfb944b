/*
 * Shows a RecyclerView list of other apps, each row holding a title and an image that Picasso
 * loads. Rows are inflated from the categories layout and play an animation each time they are
 * bound. Tapping a row opens that app's URL with an ACTION_VIEW intent. The adapter keeps the list
 * it was given and reads it at bind time and again at click time.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.torvivan.hindisuvichar.Model.OtherApps;
import com.torvivan.hindisuvichar.R;

import java.util.List;

public class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.OtherAppsViewHolder> {

    Context context;
    List<OtherApps> apps;

    public OtherAppsAdapter(Context context, List<OtherApps> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @Override
    public void onBindViewHolder(OtherAppsViewHolder holder, final int position) {

        holder.titleView.setText(apps.get(position).getTitle());

        //Load image into imageView
        Picasso.get().load(apps.get(position).getImage()).into(holder.imageView);

        // The animation starts on every bind, so rows animate again whenever they scroll back into
        // view.
        holder.itemView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.btn_animation));


        //click listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The item at the bound position is read when the tap happens, not when the row
                // was bound.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apps.get(position).getUrl()));
                // NEW_TASK lets startActivity work from a Context that may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public OtherAppsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.categories_adapter, parent, false);

        return new OtherAppsViewHolder(view);
    }

    static class OtherAppsViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView imageView;

        /**
         * Views are looked up once per holder and then reused on each bind.
         */
        public OtherAppsViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.textView);
            imageView = (ImageView) view.findViewById(R.id.imageView);

        }
    }

}
