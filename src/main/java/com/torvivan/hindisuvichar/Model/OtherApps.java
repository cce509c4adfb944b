/*
 * Immutable holder for one listed app: three strings set in the constructor and read back
 * unchanged. OtherAppsAdapter shows the title and image, and opens the url on a tap.
 */
package com.torvivan.hindisuvichar.Model;

/**
 * Another app to list: its title, the address of its image and the address that opens it.
 */
public class OtherApps {

    private final String title;
    private final String image;
    private final String url;

    public OtherApps(String title, String image, String url) {
        this.title = title;
        this.image = image;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
