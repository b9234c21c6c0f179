/*
 * A venue as parsed from the feed's venues list; capacity reads 0 when the key is absent.
 */
package com.valdelia.usopen2020.models;

/** A venue. */
public class VenuModel {

    private String name;
    private String image;
    private int capacity;
    private String country;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getCountry() {
        return country;
    }
}
