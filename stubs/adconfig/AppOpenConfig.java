// Stand-in for the app-open ad library's configuration (an ad service, not rebuilt here).
package adconfig;

import com.google.android.gms.ads.AdRequest;

import admode.AppOpenMode;

public class AppOpenConfig {

    final AppOpenMode mode;
    final String adUnitId;
    final AdRequest adRequest;

    public AppOpenConfig(AppOpenMode mode, String adUnitId, AdRequest adRequest) {
        this.mode = mode;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }
}
