// Stand-in for Firebase Cloud Messaging (a push service: the served SDK can't start without
// Google's servers and its generated config). Each topic subscription is logged; the token is
// made once for this install of the app in this process.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final String TAG = "FirebaseMessaging";
    private static FirebaseMessaging instance;

    /**
     * A random UUID per process; Firebase issues its token from its servers.
     */
    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        Log.d(TAG, "Subscribed to topic " + topic);
        return Tasks.forResult(null);
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
