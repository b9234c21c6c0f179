/*
 * MainActivity is the home screen: it shows a countdown, wires tiles that open other screens, then
 * fetches one ResponseModel and fills the teams table, upcoming matches, videos, live score, live
 * stream and poster from it. Control runs onCreate → initViews → getResults, and the async
 * onResponse hands each part of the body to its init method. The fields mTeams, pointsTable and
 * players hold server data that click listeners read at tap time. getTeam reads mTeams, so teams
 * must be assigned before schedule rows are built.
 */
package com.valdelia.usopen2020

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.valdelia.usopen2020.adapters.VideosListAdapter
import com.valdelia.usopen2020.models.LiveScoreData
import com.valdelia.usopen2020.models.Players
import com.valdelia.usopen2020.models.ResponseModel
import com.valdelia.usopen2020.models.Schedule
import com.valdelia.usopen2020.models.Team
import com.valdelia.usopen2020.models.VideoModel
import com.valdelia.usopen2020.utils.Common
import com.valdelia.usopen2020.utils.Constants
import com.valdelia.usopen2020.utils.CountDownView
import com.valdelia.usopen2020.utils.LiveScoreView
import com.valdelia.usopen2020.utils.SingleInterstitialAd
import com.valdelia.usopen2020.utils.Utilities
import com.bumptech.glide.Glide
import com.google.android.gms.ads.MobileAds

import de.hdodenhof.circleimageview.CircleImageView

import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.layout_single_schedule_new.view.*
import kotlinx.android.synthetic.main.layout_single_team_points.view.*

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Host Main Class
 */
class MainActivity : BaseActivity() {
    /**
     * Listeners and the anonymous Callback use this alias, because inside those objects `this`
     * would not mean the activity.
     */
    val context: MainActivity = this
    /**
     * Replaced by the server's team list in onResponse; getTeam searches it, so schedule rows only
     * get team names after this is set.
     */
    var mTeams: MutableList<Team> = ArrayList()
    /**
     * Stays empty until a response has a non-empty points_table, so a tap on layout_venues before
     * that sends an empty extra.
     */
    var pointsTable: String = ""
    var players: List<Players> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before initViews, since every synthetic view property
        // resolves against it.
        setContentView(R.layout.activity_main)
        initViews()
    }

    /**
     * Initiate Screen Views
     */
    fun initViews() {
        MobileAds.initialize(this) {}

        hideToolbar()

        layout_current_match_main.visibility = View.GONE

        initVideosRecyclerView()

        // These sections start hidden and are shown only in onResponse when their server flags
        // equal 1, so a failed request leaves them hidden.
        text_view_more.visibility = View.GONE
        card_view_live_stream.visibility = View.GONE
        layout_live_score_main.visibility = View.GONE

        // The countdown is built from a fixed start timestamp in dd-MM-yyyy HH:mm:ss form.
        val countDownView = CountDownView(context, "13-01-2021 00:00:00")
        countDownView.setDuration("13 January to 31 January 2021")
        layout_count_down.addView(countDownView.view)

        // Hide the count down once the start day has passed
        if (Common.serverDateFormat.parseDateTime("13-01-2021").withTimeAtStartOfDay().isBefore(DateTime.now()))
            // withTimeAtStartOfDay puts the cutoff at midnight at the start of that day, so the
            // countdown disappears as soon as the day begins, not after it ends.
            layout_count_down.visibility = View.GONE

        // Listeners read pointsTable and players when tapped, not when set up, so taps after the
        // response carry the loaded data.
        layout_women_teams.setOnClickListener { startActivity(TeamsListActivity.getOpenIntent(context)) }
        layout_schedule.setOnClickListener { startActivity(ScheduleWebViewActivity.getOpenIntent(context)) }
        // This tile opens PointsTableActivity, not a venues screen; the table string travels as
        // the Constants.POINTS_TABLE extra.
        layout_venues.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    PointsTableActivity::class.java
                ).putExtra(Constants.POINTS_TABLE, pointsTable)
            )
        }
        layout_photos.setOnClickListener { startActivity(Intent(context, PhotosActivity::class.java)) }
        layout_videos.setOnClickListener { startActivity(Intent(context, VideosListActivity::class.java)) }
        layout_news.setOnClickListener { startActivity(Intent(context, NewsListActivity::class.java)) }
        layout_schedule_main.setOnClickListener { startActivity(Intent(context, ScheduleMainActivity::class.java)) }
        layout_venues_list.setOnClickListener { startActivity(Intent(context, VenuesListActivity::class.java)) }
        layout_players.setOnClickListener { startActivity(TeamPlayersActivity.getOpenIntent(context, players)) }
        loadFacebookAd(SingleInterstitialAd.getInstance(context))
        // The request starts only after all listeners and hidden states are set, so the response
        // can safely reveal views.
        getResults()
        Utilities.showBannerAd(context, ad_layout)
    }

    /**
     * Load screen data from server
     */
    fun getResults() {
        // enqueue runs the call asynchronously; on Android, Retrofit delivers these callbacks on
        // the main thread, so views can be touched directly. The progress bar is hidden on both
        // paths.
        apiInterface.data.enqueue(object : Callback<ResponseModel> {
            override fun onResponse(call: Call<ResponseModel>, response: Response<ResponseModel>) {
                progressBar.visibility = View.GONE
                // A non-2xx status or an empty body does nothing more: no toast, and the optional
                // sections stay hidden.
                if (response.isSuccessful && response.body() != null) {
                    val responseModel = response.body()
                    if (responseModel != null) {
                        val pointsTableString = responseModel.points_table
                        // An empty points_table keeps the previous value instead of overwriting
                        // it.
                        if (!TextUtils.isEmpty(pointsTableString))
                            pointsTable = pointsTableString
                        val teams = responseModel.teams
                        if (teams != null) {
                            // Must come before initUpcomingMatchesLayout below, because getView
                            // resolves team ids through mTeams. initTeamsViews sorts this same
                            // list in place, so mTeams ends up sorted by points.
                            mTeams = teams
                            initTeamsViews(mTeams)
                        }
                        val schedule: List<Schedule>? = responseModel.schedule
                        if (schedule != null)
                            initUpcomingMatchesLayout(schedule)
                        val videosList: List<VideoModel>? = responseModel.videos
                        if (videosList != null)
                            setVideosListAdapter(videosList)
                        val liveScoreData = responseModel.liveScoreData
                        if (liveScoreData != null) {
                            // Only show_live == 1 reveals the section, but initLiveScoreData still
                            // runs and adds its view into the hidden layout.
                            if (liveScoreData.show_live == 1)
                                layout_live_score_main.visibility = View.VISIBLE
                            initLiveScoreData(liveScoreData)
                        }
                        val playersList: List<Players>? = responseModel.players
                        if (playersList != null)
                            players = playersList
                        if (responseModel.viewMore == 1) {
                            text_view_more.visibility = View.VISIBLE
                            // The listener captures responseModel, so it opens the webUrl from
                            // this response.
                            text_view_more.setOnClickListener {
                                startActivity(
                                    Intent(
                                        context,
                                        WebViewActiivty::class.java
                                    ).putExtra(Constants.URL, responseModel.webUrl)
                                )
                            }
                        }
                        if (responseModel.liveStream == 1) {
                            card_view_live_stream.visibility = View.VISIBLE
                            card_view_live_stream.setOnClickListener {
                                startActivity(
                                    VideoWebViewActivity.getOpenIntent(
                                        context,
                                        responseModel.liveStreamUrl
                                    )
                                )
                            }
                            // An empty liveStreamText keeps the label's layout text.
                            if (!TextUtils.isEmpty(responseModel.liveStreamText))
                                text_view_live_stream.text = responseModel.liveStreamText
                        }
                        if (!TextUtils.isEmpty(responseModel.poster))
                            // The bundled drawable is the thumbnail request, shown until the
                            // remote poster has loaded.
                            Glide.with(context)
                                .load(responseModel.poster)
                                .thumbnail(Glide.with(context).load(R.drawable.pak_vs_zimb_poster))
                                .into(image_poster)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseModel>, t: Throwable) {
                progressBar.visibility = View.GONE
                // The toast shows the throwable's message; the sections stay as initViews left
                // them.
                Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    fun fromHtml(source: String): Spanned {
        // API 24 and up take a mode flag; older versions use the single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
        else
            Html.fromHtml(source)
    }

    fun initLiveScoreData(liveScoreData: LiveScoreData) {
        // Each call appends another LiveScoreView; it runs once per successful response.
        val liveScoreView = LiveScoreView(context, liveScoreData)
        layout_live_score.addView(liveScoreView.view)

        text_view_live_score.setOnClickListener {
            // Any exception from starting the web view is printed instead of crashing the screen.
            try {
                startActivity(Intent(context, WebViewActiivty::class.java).putExtra(Constants.URL, liveScoreData.url))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun initVideosRecyclerView() {
        videos_recycler_view.setHasFixedSize(true)
        // reverseLayout is true, so the first video sits at the far end of the horizontal list,
        // and the list starts scrolled to that end.
        videos_recycler_view.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
    }


    fun setVideosListAdapter(list: List<VideoModel>) {
        // Each call sets a new adapter, replacing any earlier one.
        videos_recycler_view.adapter = object : VideosListAdapter(context, list) {
            override fun onClickVideo(model: VideoModel) {
            }
        }
    }

    /**
     * Filter upcoming matches and insert views in screen
     */
    fun initUpcomingMatchesLayout(list: List<Schedule>) {
        val upcomingMatches = java.util.ArrayList<Schedule>()
        val todaysSchedule = java.util.ArrayList<Schedule>()
        for (scheduleModel in list) {
            try {
                // Both match times and now are compared in the device's default zone.
                val currentDateTime = DateTime.now().withZone(DateTimeZone.getDefault())
                // Date and time are joined as "dd-MM-yyyy HH:mm" and converted from UTC to local
                // in the same pattern.
                val localTime = Utilities.uTCToLocal("dd-MM-yyyy HH:mm", "dd-MM-yyyy HH:mm", scheduleModel.date + " " + scheduleModel.time)
                val matchStartDateTime = Common.serverDateTimeFormat.parseDateTime(localTime)
                // Example: a match at 18:00 local gets a window up to 22:30; at 20:00 it lands in
                // todaysSchedule and not in upcomingMatches.
                val matchEndDateTime = matchStartDateTime.plusHours(4).plusMinutes(30) // assuming match will end after 4 hours and 30 minutes
                // A match starting exactly now passes neither check and lands in neither list.
                if (matchStartDateTime.isAfter(currentDateTime))
                    upcomingMatches.add(scheduleModel)
                if (matchStartDateTime.isBefore(currentDateTime) && matchEndDateTime.isAfter(currentDateTime))
                    todaysSchedule.add(scheduleModel)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (upcomingMatches.size > 1)
            // Sorted ascending by the server's date and time strings as parsed, so the earliest
            // match comes first.
            upcomingMatches.sortBy { Common.serverDateTimeFormat.parseDateTime(it.date + " " + it.time) }
        // Insert the first 3 upcoming matches in screen when there are more than 2
        if (upcomingMatches.size > 2) {
            // Example: with 5 upcoming matches, indices 0, 1 and 2 get rows; with 2 or fewer, none
            // are added.
            for (index in 0..2) {
                layout_upcoming_matches.addView(getView(upcomingMatches[index], false))
            }
        }
    }

    fun getView(schedule: Schedule, isPlaying: Boolean): View {
        // Inflating with a null parent means the row root's layout params from XML are not
        // applied.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_single_schedule_new, null)
        var desc = ""
        // getTeam never returns null; an unknown id yields a blank Team, so this branch still runs
        // and sets its name and image.
        val team1 = getTeam(schedule.firstTeam)
        if (team1 != null) {
            view.findViewById<TextView>(R.id.text_view_first_team_name).text = team1.name
            // For teams "A" and "B", desc becomes "A  vs  B".
            desc = team1.name + "  vs  "
            Glide.with(context)
                .load(team1.image)
                .into(view.findViewById<CircleImageView>(R.id.image_view_first_team))
        }
        val team2 = getTeam(schedule.secondTeam)
        if (team2 != null) {
            view.findViewById<TextView>(R.id.text_view_second_team_name).text = team2.name
            desc += team2.name
            Glide.with(context)
                .load(team2.image)
                .into(view.findViewById<CircleImageView>(R.id.image_view_second_team))
        }
        try {
            // The time alone is converted from UTC to local in HH:mm; if conversion fails, the
            // layout's default text stays.
            view.text_view_time.text = Utilities.uTCToLocal("HH:mm", "HH:mm", schedule.time)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        view.layout_result.visibility = View.GONE
        view.text_view_location.text = schedule.location
        try {
            // The match date is reparsed from the server format and reprinted in Common.dateFormat
            // for the round label.
            view.text_view_round.text = Common.dateFormat.print(Common.serverDateFormat.parseDateTime(schedule.date))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return view
    }

    /**
     * Initiate Teams View
     */
    fun initTeamsViews(list: MutableList<Team>) {
        // sort by points in descending order
        if (list.size > 1)
            // Sorts in place. Example: points 6, 10, 4 become rows in the order 10, 6, 4.
            list.sortByDescending { it.points }
        // The spinner is hidden before rows are added, even for an empty list.
        progressBar_teams.visibility = View.GONE
        for (team in list) {
            val view = LayoutInflater.from(context).inflate(R.layout.layout_single_team_points, null)
            // An empty name leaves the row's layout text; the numeric fields are always written.
            if (!TextUtils.isEmpty(team.name))
                view.text_view_name.text = team.name
            view.text_view_matches.text = team.played.toString()
            view.text_view_win.text = team.win.toString()
            view.text_view_loss.text = team.loss.toString()
            view.text_view_points.text = team.points.toString()
            layout_teams.addView(view)
        }
    }

    /**
     * Linear search that returns the first team with a matching id. When the id is unknown or
     * teams haven't loaded yet, it returns a default Team() rather than null.
     */
    fun getTeam(id: Int): Team {
        mTeams.forEach {
            if (it.id == id)
                return it
        }
        return Team()
    }
}
