// Stand-in for the app-open ad library's ad mode (an ad service, not rebuilt here).
package admode;

public enum AppOpenMode {
    DEFAULT
}
