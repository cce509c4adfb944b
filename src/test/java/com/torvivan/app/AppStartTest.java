/*
 * Checks both start-up effects without naming a class. Robolectric builds the manifest's
 * Application before the test body runs, so BaseApp's subscription log already exists. The
 * launcher activity comes from the package manager's launch intent, so the test follows whatever
 * the manifest marks as launcher.
 */
package com.torvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.torvivan.hindisuvichar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does: the Application named in the manifest, then its launcher
 * activity. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startCreatesBaseAppAndOpensHomeScreenWithItsButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApp);
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").toString().contains("Subscribed to topic HindiSuvichar"));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the launcher through create, start and resume with the launch intent's
        // extras.
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        // Button ids and expected labels are paired by index.
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        String[] words = {"विषय अनुसार सुविचार", "सभी सुविचार", "और ऐप्स", "पसंदीदा सुविचार", "रिश्तों पर सुविचार"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(words[i], ((Button) home.findViewById(ids[i])).getText().toString());
        }

        // The token is fetched off the main thread and logged from the main looper.
        String token = null;
        // Runs up to 500 rounds of about 10 ms real time each. Every idle runs what the token
        // fetch has posted, and the last matching log line wins.
        for (int tries = 0; token == null && tries < 500; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppUtils")) {
                if (item.msg.startsWith("FirebaseMessaging Token: ")) {
                    token = item.msg.substring("FirebaseMessaging Token: ".length());
                }
            }
            Thread.sleep(10);
        }
        // A null token would log as the text null, so that text is rejected as well as an empty
        // one.
        assertTrue("token logged: " + token, token != null && !token.isEmpty() && !token.equals("null"));
    }
}
