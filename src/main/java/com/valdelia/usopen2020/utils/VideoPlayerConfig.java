/*
 * Holds fixed settings for the video player: buffer durations in milliseconds and the URL played
 * when none is given.
 */
package com.valdelia.usopen2020.utils;

public class VideoPlayerConfig {

    //Player min and max buffer and resume durations.
    public static final int MIN_BUFFER_DURATION = 3000;
    /**
     * The player buffers up to this many milliseconds ahead; the minimum above is the level it
     * tries to keep.
     */
    public static final int MAX_BUFFER_DURATION = 5000;
    public static final int MIN_PLAYBACK_START_BUFFER = 1500;
    public static final int MIN_PLAYBACK_RESUME_BUFFER = 5000;

    public static final String DEFAULT_VIDEO_URL = "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/natural.mp4?alt=media&token=YOUR_TOKEN";
}
