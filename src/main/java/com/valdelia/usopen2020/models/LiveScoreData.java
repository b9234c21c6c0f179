package com.valdelia.usopen2020.models;

/** Where the live score is read from and whether it is shown. */
public class LiveScoreData {

    private int show_live;
    private String url;
    private String js_path;

    public int getShow_live() {
        return show_live;
    }

    public String getUrl() {
        return url;
    }

    public String getJs_path() {
        return js_path;
    }
}
