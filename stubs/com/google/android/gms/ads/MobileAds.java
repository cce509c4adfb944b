// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): initialising reaches
// no ad network and completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the real SDK calls back after its adapters start.
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
