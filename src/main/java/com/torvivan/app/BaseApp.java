/*
 * Application start-up. It subscribes to a messaging topic, initializes the app config and the ads
 * SDK, then builds an app-open ad configuration and starts loading it through the ad manager.
 * Last, it hands the messaging token request to AppUtils.execute, and the token is only logged
 * once it arrives.
 */
package com.torvivan.app;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lazygeniouz.aoa.AppOpenAdManager;

import adconfig.AppOpenConfig;

import admode.AppOpenMode;

import config.AppConfig;

import util.AppUtils;

public class BaseApp extends Application {

    /**
     * Completion listener for the token request; the token is only logged, and a failed request
     * has none.
     */
    private static void logToken(Task<String> task) {
        if (!task.isSuccessful()) {
            return;
        }
        String token = task.getResult();
        AppUtils.log("FirebaseMessaging Token: " + token);
    }

    /**
     * The token request is asynchronous; its result is delivered later to logToken.
     */
    private static void fetchFcmToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(BaseApp::logToken);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseMessaging.getInstance().subscribeToTopic("HindiSuvichar");
        AppConfig.init(this);
        MobileAds.initialize(this);

        AppOpenConfig appOpenConfig = new AppOpenConfig(AppOpenMode.DEFAULT, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest.Builder().build());
        AppOpenAdManager.get(this, appOpenConfig).loadAppOpenAd();

        AppUtils.execute(BaseApp::fetchFcmToken);
    }
}
