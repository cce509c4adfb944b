// Stand-in for the app's remote configuration library, which no registry serves: there is no
// remote configuration to fetch, so initialising only records that it ran.
package config;

import android.content.Context;

import util.AppUtils;

public class AppConfig {

    public static void init(Context context) {
        AppUtils.log("AppConfig initialised for " + context.getPackageName());
    }
}
