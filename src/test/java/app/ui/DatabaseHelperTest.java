/*
 * Checks that DatabaseHelper fixes its table from default pref id when it is constructed. The pref
 * moves from 1 to 2 between the two helpers, yet category 3 still gives topic quotes from the
 * first helper and people quotes from the second.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void tableFollowsPrefIdReadWhenTheHelperIsMade() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place before the constructor reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("id", 1).commit();
        DatabaseHelper topics = new DatabaseHelper(app);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("id", 2).commit();
        DatabaseHelper people = new DatabaseHelper(app);

        assertEquals(Arrays.asList("सच्चा दोस्त मुश्किल समय में पहचाना जाता है।", "दोस्ती में हिसाब नहीं, भरोसा होता है।"),
                topics.getNamesForCategory(3));
        assertEquals(Arrays.asList("गुरु ज्ञान का दीपक जलाकर अंधेरा मिटाते हैं।", "अच्छा गुरु सोचना सिखाता है, रटना नहीं।"),
                people.getNamesForCategory(3));
    }
}
