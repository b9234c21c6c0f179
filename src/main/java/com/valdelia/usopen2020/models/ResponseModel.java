/*
 * Holds everything either feed request returns; Gson fills the private fields by matching JSON
 * keys to field names, so keys absent from a response leave objects null and ints 0.
 */
package com.valdelia.usopen2020.models;

import java.util.List;

/** The feed response, as returned by getData and getEhfSchedule. */
public class ResponseModel {

    /**
     * The names mix snake_case and camelCase because each must equal its JSON key; renaming a
     * field stops it from being filled.
     */
    private String points_table;
    private List<Team> teams;
    private List<Schedule> schedule;
    private List<Schedule> women_schedule;
    private List<Schedule> u20_schedule;
    private List<VenuModel> venues;
    private List<VideoModel> videos;
    private List<Players> players;
    private List<PhotoModel> photos;
    private List<NewsModel> news;
    /**
     * A nested JSON object, parsed into its own type; it stays null when the key is missing.
     */
    private LiveScoreData liveScoreData;
    /**
     * These ints read 0 when the key is missing, the same value an explicit 0 gives.
     */
    private int viewMore;
    private String webUrl;
    private int liveStream;
    private String liveStreamUrl;
    private String liveStreamText;
    private String poster;

    public String getPoints_table() {
        return points_table;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public List<Schedule> getWomen_schedule() {
        return women_schedule;
    }

    public List<Schedule> getU20_schedule() {
        return u20_schedule;
    }

    public List<VenuModel> getVenues() {
        return venues;
    }

    public List<VideoModel> getVideos() {
        return videos;
    }

    public List<Players> getPlayers() {
        return players;
    }

    public List<PhotoModel> getPhotos() {
        return photos;
    }

    public List<NewsModel> getNews() {
        return news;
    }

    public LiveScoreData getLiveScoreData() {
        return liveScoreData;
    }

    public int getViewMore() {
        return viewMore;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public int getLiveStream() {
        return liveStream;
    }

    public String getLiveStreamUrl() {
        return liveStreamUrl;
    }

    public String getLiveStreamText() {
        return liveStreamText;
    }

    public String getPoster() {
        return poster;
    }
}
