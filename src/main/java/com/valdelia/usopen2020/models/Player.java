/*
 * Serializable, so lists of players can be passed in fragment arguments and intent extras.
 */
package com.valdelia.usopen2020.models;

import java.io.Serializable;

/** A single player. */
public class Player implements Serializable {

    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
