/*
 * Loads the schedule and the teams from the API, sorts the matches by date, works out each result
 * and shows them in a list whose adapter also receives the teams. A spinner built from the
 * distinct rounds in the data filters the list: its first entry restores all matches, and any
 * other entry keeps one round. mList holds the full sorted schedule shared by the callback, the
 * spinner listener and filterList. mTeams feeds every adapter and getTeam.
 */
package com.valdelia.usopen2020;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.adapters.EhfScheduleListAdapter;
import com.valdelia.usopen2020.models.ResponseModel;
import com.valdelia.usopen2020.models.Schedule;
import com.valdelia.usopen2020.models.Team;
import com.valdelia.usopen2020.utils.Common;
import com.valdelia.usopen2020.utils.SingleInterstitialAd;
import com.valdelia.usopen2020.utils.Utilities;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScheduleActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.spinner_groups)
    AppCompatSpinner spinner;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;
    @BindView(R.id.spinner_layout)
    LinearLayout spinnerLayout;
    /**
     * Holds the teams from the last response that carried them; it stays null until then, and a
     * response without teams leaves it unchanged.
     */
    private List<Team> mTeams;
    private EhfScheduleListAdapter mAdapter;
    private Context mContext;
    /**
     * Holds the full schedule from the last successful response, sorted by date; filters always
     * start from this list, not from what is on screen.
     */
    private List<Schedule> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        ButterKnife.bind(this);

        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Schedule");

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The indicator is dismissed at once and no request is sent; data only arrives
                // through the getResults call below.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        initRecyclerView(recyclerView, mContext);
        getResults();

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The first entry shows the whole schedule, the others filter by round
                if (position == 0) {
                    if (mList != null) {
                        setRecyclerViewAdapter(mList);
                    }
                } else {
                    filterList(spinner.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        showInterstitialAd(SingleInterstitialAd.getInstance(mContext));
        Utilities.showBannerAd(mContext, adLayout);
    }

    public void initSpinner(List<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_spinner_dropdown_item, list);
        spinner.setAdapter(adapter);
    }

    public void getResults() {
        swipeRefreshLayout.setRefreshing(true);

        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                swipeRefreshLayout.setRefreshing(false);
                // Only a successful response that carries a schedule replaces mList; otherwise the
                // list and spinner stay as they were, though the indicator above is still turned
                // off.
                if (response.isSuccessful() && response.body() != null && response.body().getSchedule() != null) {
                    mList = response.body().getSchedule();
                    if (response.body().getTeams() != null) {
                        mTeams = response.body().getTeams();
                    }
                    if (mList != null) {
                        System.out.println(new Gson().toJson(mList));
                        Collections.sort(mList, new Comparator<Schedule>() {
                            @Override
                            public int compare(Schedule o1, Schedule o2) {
                                // Dates are compared as raw server strings before
                                // setRecyclerViewAdapter rewrites them, so the order is
                                // alphabetical on that string.
                                return o1.getDate().compareTo(o2.getDate());
                            }
                        });
                        setRecyclerViewAdapter(mList);

                        // The first entry shows the whole schedule, then each round once.
                        List<String> rounds = new ArrayList<>();
                        rounds.add("All rounds");
                        // Rounds keep the order of their first appearance in the sorted list; for
                        // example, rounds R1, R1, R2 give "All rounds", R1, R2.
                        for (Schedule schedule : mList) {
                            if (!rounds.contains(schedule.getRound())) {
                                rounds.add(schedule.getRound());
                            }
                        }
                        initSpinner(rounds);
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                // A failed request leaves mList and the spinner untouched and shows the
                // throwable's message in a toast.
                swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rewrites each Schedule in place before handing the list to a new adapter, so the objects in
     * mList change as well: the date takes the display format and win takes a result code.
     */
    public void setRecyclerViewAdapter(List<Schedule> list) {
        for (Schedule schedule : list) {
            try {
                // If the server format cannot parse the date, for instance on a second pass over
                // the same object, the catch leaves the date as it is and continues.
                schedule.setDate(Common.dateFormat.print(Common.serverDateFormat.parseDateTime(schedule.getDate())));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 1: first side won, 2: second side won, 0: tie
            if (schedule.getFirstScore() > schedule.getSecondScore()) {
                schedule.setWin(1);
            } else {
                schedule.setWin(2);
            }

            if (schedule.getFirstScore() == schedule.getSecondScore()) {
                schedule.setWin(0);
            }
        }
        // A new adapter is built on every call with the current mTeams, which is null if no
        // response has supplied teams yet.
        mAdapter = new EhfScheduleListAdapter(list, mContext, mTeams) {
            @Override
            public void onHeaderChanged() {

            }
        };
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * An unmatched value, or a null mList, yields an empty list and so an empty screen, not an
     * unchanged one.
     */
    public void filterList(String value) {
        List<Schedule> filteredList = new ArrayList<>();
        if (mList != null) {
            for (Schedule schedule : mList) {
                if (TextUtils.equals(value, schedule.getRound())) {
                    filteredList.add(schedule);
                }
            }
        }
        setRecyclerViewAdapter(filteredList);
    }

    /**
     * Searches mTeams linearly by id; a missing id or a missing team list yields a new blank Team,
     * so callers never get null.
     */
    public Team getTeam(int id) {
        if (mTeams != null) {
            for (Team team : mTeams) {
                if (team.getId() == id) {
                    return team;
                }
            }
        }

        return new Team();
    }
}
