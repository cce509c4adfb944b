// Stand-in for the interstitial ad manager (an ad service, not rebuilt here): with no ad to show on
// back, it closes the activity.
package ads;

import android.app.Activity;

public class InterstitialManager {

    private final Activity activity;

    private InterstitialManager(Activity activity) {
        this.activity = activity;
    }

    public static InterstitialManager from(Activity activity) {
        return new InterstitialManager(activity);
    }

    public void handleBackPress() {
        if (!InterstitialHelper.isLoaded()) {
            activity.finish();
        }
    }
}
