// Stand-in for the interstitial ad helper (an ad service, not rebuilt here): no ad network, so no
// interstitial is loaded unless a test's own call sets one.
package ads;

public class InterstitialHelper {

    /** Set only by tests; showing the interstitial uses it up. */
    public static boolean loaded;

    public static boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded interstitial, which is then gone. */
    public static void show() {
        loaded = false;
    }
}
