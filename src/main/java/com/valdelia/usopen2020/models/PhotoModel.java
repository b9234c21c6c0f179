/*
 * An album as parsed from the feed's photos list; it is Serializable so PhotosActivity can put a
 * whole album, images included, into an intent extra.
 */
package com.valdelia.usopen2020.models;

import java.io.Serializable;
import java.util.List;

/** A photo album: cover image and its image URLs. */
public class PhotoModel implements Serializable {

    private String title;
    private String description;
    private String image;
    private List<String> images;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public List<String> getImages() {
        return images;
    }
}
