/*
 * Binds row 1 of a two-app adapter into a plain RecyclerView. It then checks the row's title and
 * animation, that Picasso eventually sets its image, and that a tap starts a view of that app's
 * url.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.torvivan.hindisuvichar.Model.OtherApps;
import com.torvivan.hindisuvichar.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsAdapterTest {

    @Test
    public void rowsShowTitleAndImageAndATapOpensTheAppsUrl() throws Exception {
        // Registers Picasso's content provider so that Picasso has a context when the adapter
        // loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        // An android.resource address to an app drawable, so the load needs no network.
        String image = "android.resource://" + app.getPackageName() + "/" + R.drawable.ic_topic;
        OtherAppsAdapter adapter = new OtherAppsAdapter(app, Arrays.asList(
                new OtherApps("सुविचार संग्रह", image, "https://example.org/apps/one"),
                new OtherApps("प्रेरक कहानियाँ", image, "https://example.org/apps/two")));
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));

        // The adapter is driven directly rather than through layout: first view type 0, then
        // position 1, the second app.
        OtherAppsAdapter.OtherAppsViewHolder row = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("प्रेरक कहानियाँ", ((TextView) row.itemView.findViewById(R.id.textView)).getText().toString());
        assertNotNull(row.itemView.getAnimation());

        // Picasso decodes off the main thread, batches results for 200 ms of the host's clock and
        // sets the image from the main looper.
        ImageView imageView = (ImageView) row.itemView.findViewById(R.id.imageView);
        // Runs at most 500 rounds, about 5 s of real time. The sleep lets the decoding thread run,
        // and the 50 ms idle moves the main clock past the batching delay.
        for (int tries = 0; imageView.getDrawable() == null && tries < 500; tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(imageView.getDrawable());

        // The adapter was given the application, not an activity, and starting an activity from a
        // non-activity context needs FLAG_ACTIVITY_NEW_TASK. The application's shadow records the
        // start.
        row.itemView.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/apps/two"), opened.getData());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
