/*
 * One match as parsed from a feed schedule list; the teams are ids, not names, and the two setters
 * let a reader change the date and the result after parsing.
 */
package com.valdelia.usopen2020.models;

/** One match of a schedule; date is dd-MM-yyyy and time HH:mm in UTC. */
public class Schedule {

    private String date;
    private String time;
    /**
     * Team ids, resolved by MainActivity.getTeam against Team.id; an unknown id gives a Team whose
     * name is null.
     */
    private int firstTeam;
    private int secondTeam;
    private int firstScore;
    private int secondScore;
    private String location;
    private String round;
    private int win;
    private String win_remark;

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public int getFirstTeam() {
        return firstTeam;
    }

    public int getSecondTeam() {
        return secondTeam;
    }

    public int getFirstScore() {
        return firstScore;
    }

    public int getSecondScore() {
        return secondScore;
    }

    public String getLocation() {
        return location;
    }

    public String getRound() {
        return round;
    }

    public String getWin_remark() {
        return win_remark;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setWin(int win) {
        this.win = win;
    }
}
