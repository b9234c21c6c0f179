/*
 * A team row of the feed; id is the number that Schedule's firstTeam and secondTeam refer to, and
 * ints missing from the feed stay 0.
 */
package com.valdelia.usopen2020.models;

/** A team with its points-table figures and pool. */
public class Team {

    private int id;
    private String name;
    private String image;
    /**
     * The home points table lists teams by this value, highest first.
     */
    private int points;
    private int played;
    private int win;
    private int loss;
    private String pool;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getPoints() {
        return points;
    }

    public int getPlayed() {
        return played;
    }

    public int getWin() {
        return win;
    }

    public int getLoss() {
        return loss;
    }

    public String getPool() {
        return pool;
    }
}
