/*
 * A video from the feed; its url is what the videos list opens in VideoWebViewActivity.
 */
package com.valdelia.usopen2020.models;

/** A video entry. */
public class VideoModel {

    private String name;
    private String image;
    private String url;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
