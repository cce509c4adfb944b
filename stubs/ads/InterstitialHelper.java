// Stand-in for the interstitial ad helper (an ad service, not rebuilt here): no ad network, so no
// interstitial is ever loaded.
package ads;

public class InterstitialHelper {

    public static boolean isLoaded() {
        return false;
    }

    /** Shows the loaded interstitial; there never is one. */
    public static void show() {
    }
}
