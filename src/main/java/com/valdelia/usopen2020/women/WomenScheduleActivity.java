/*
 * Screen that lists the women's schedule and refreshes it on a swipe. onCreate binds the views and
 * calls initViews, which sets up the list, starts the first fetch and adds a banner ad. Each fetch
 * enqueues an API call whose callback stores the schedule and team lists and rebuilds the adapter
 * through setRecyclerViewAdapter. mList and mTeams are shared by that callback, filterList and
 * getTeam.
 */
package com.valdelia.usopen2020.women;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.BaseActivity;
import com.valdelia.usopen2020.R;
import com.valdelia.usopen2020.adapters.EhfScheduleListAdapter;
import com.valdelia.usopen2020.models.ResponseModel;
import com.valdelia.usopen2020.models.Schedule;
import com.valdelia.usopen2020.models.Team;
import com.valdelia.usopen2020.utils.Utilities;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WomenScheduleActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;
    private Context mContext;
    private EhfScheduleListAdapter mAdapter;
    private List<Schedule> mList;
    /**
     * Starts empty so that getTeam can run before the first response arrives.
     */
    private List<Team> mTeams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_women_schedule);
        // Must run before initViews, which reads the bound recyclerView, swipeRefreshLayout and
        // adLayout.
        ButterKnife.bind(this);

        mContext = this;

        initViews();
    }

    public void initViews() {

        initToolbar(mContext, "Women Schedule");

        initRecyclerView(recyclerView, mContext);

        mTeams = new ArrayList<>();

        getResults();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getResults();
            }
        });

        Utilities.showBannerAd(mContext, adLayout);
    }

    public void getResults() {
        // The spinner is turned on here and turned off in both callbacks, so it stops whether the
        // request succeeds or fails.
        swipeRefreshLayout.setRefreshing(true);
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                swipeRefreshLayout.setRefreshing(false);
                if (response.isSuccessful() && response.body() != null && response.body().getSchedule() != null) {
                    mList = response.body().getWomen_schedule();

                    // A response without teams keeps the previous list instead of clearing it.
                    if (response.body().getTeams() != null) {
                        mTeams = response.body().getTeams();
                    }

                    if (mList != null) {

                        System.out.println(new Gson().toJson(mList));

                        // A response whose schedule list is null leaves the list on screen as it
                        // was.
                        setRecyclerViewAdapter(mList);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(mContext, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Marks every match's winner in place on the Schedule objects, then replaces the whole
     * adapter. A 3 to 1 score gives 1, 1 to 3 gives 2, and 2 to 2 first gives 2 and is then
     * overwritten to 0.
     */
    public void setRecyclerViewAdapter(List<Schedule> list) {
        for (Schedule schedule : list) {
            if (schedule.getFirstScore() > schedule.getSecondScore()) {
                schedule.setWin(1);
            } else
                schedule.setWin(2);

            if (schedule.getFirstScore() == schedule.getSecondScore())
                schedule.setWin(0);
        }
        // The header callback is left empty, so header changes on this screen have no effect.
        mAdapter = new EhfScheduleListAdapter(list, mContext, mTeams) {
            @Override
            public void onHeaderChanged() {

            }
        };
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Keeps only matches whose round equals the given string exactly; a null string matches rounds
     * that are null. The stored mList is not changed, so calling it again with another round
     * filters the full list.
     */
    public void filterList(String s) {
        List<Schedule> newList = new ArrayList<>();
        if (mList != null) {
            for (Schedule schedule : mList) {
                if (TextUtils.equals(s, schedule.getRound())) {
                    newList.add(schedule);
                }
            }
        }

        setRecyclerViewAdapter(newList);
    }

    /**
     * Scans the team list linearly by id and never returns null: an unknown id, or no team list,
     * yields a new empty Team.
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
