// Stand-in for the utility library's logging and background helpers, which no registry serves.
package util;

import android.util.Log;

public class AppUtils {

    private static final String TAG = "AppUtils";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** Runs the task on a background thread, off the main thread. */
    public static void execute(Runnable task) {
        Thread thread = new Thread(task, TAG);
        thread.setDaemon(true);
        thread.start();
    }
}
