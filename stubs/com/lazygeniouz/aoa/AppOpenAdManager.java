// Stand-in for the app-open ad manager (an ad service, not rebuilt here): it reaches no ad
// network, so asking it to load leaves it with no ad.
package com.lazygeniouz.aoa;

import android.app.Application;

import adconfig.AppOpenConfig;

public class AppOpenAdManager {

    /** A manager for the app's app-open ads with this configuration. */
    public static AppOpenAdManager get(Application application, AppOpenConfig config) {
        return new AppOpenAdManager();
    }

    /** Asks for an ad to load; with no ad network none arrives. */
    public void loadAppOpenAd() {
    }
}
