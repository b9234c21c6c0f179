package com.valdelia.usopen2020.models;

/** A news entry linking to a page. */
public class NewsModel {

    private String title;
    private String image;
    private String url;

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
