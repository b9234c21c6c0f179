/*
 * One country and its players; Serializable so the feed's players list can travel in the
 * Constants.PLAYERS extra.
 */
package com.valdelia.usopen2020.models;

import java.io.Serializable;
import java.util.List;

/** The players of one country's team. */
public class Players implements Serializable {

    private String country;
    private List<Player> teamPlayers;

    public String getCountry() {
        return country;
    }

    public List<Player> getTeamPlayers() {
        return teamPlayers;
    }
}
