/*
 * Shows the U20 match schedule in a pull-to-refresh list with a banner ad. Creating the activity
 * binds views, then initViews starts a fetch. Each fetch, whether initial or from a pull, fills
 * mList and mTeams from the response and hands the list to setRecyclerViewAdapter, which marks
 * each match's winner and installs a fresh adapter. filterList narrows the shown list by round and
 * getTeam looks up teams by id; both read whatever state the last successful fetch left.
 */
package com.valdelia.usopen2020.u20;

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

public class U20ScheduleActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;

    private Context mContext;
    /**
     * Full schedule from the last successful fetch, null until then; filterList always filters
     * this list, not the one currently shown.
     */
    private List<Schedule> mList;
    /**
     * Starts empty and is replaced only when a response carries teams, so a response without teams
     * keeps the earlier list.
     */
    private List<Team> mTeams;
    private EhfScheduleListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u20_schedule);
        // Must follow setContentView, since binding looks up the views in the window's content,
        // and must precede initViews, which uses the bound fields.
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }


    public void initViews() {
        initToolbar(mContext, "U20 Schedule");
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
        // The spinner is cleared again in both callbacks below, whatever the outcome.
        swipeRefreshLayout.setRefreshing(true);
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                swipeRefreshLayout.setRefreshing(false);
                // Acts only on a successful response whose body and getSchedule() are non-null;
                // the list shown then comes from getU20_schedule(), and a null there leaves the
                // current list on screen.
                if (response.isSuccessful() && response.body() != null && response.body().getSchedule() != null) {
                    mList = response.body().getU20_schedule();
                    if (response.body().getTeams() != null) {
                        mTeams = response.body().getTeams();
                    }
                    if (mList != null) {
                        System.out.println(new Gson().toJson(mList));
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

    public void setRecyclerViewAdapter(List<Schedule> list) {
        // Winner flag per match: 1 when the first score is higher, 2 otherwise, then 0 overrides a
        // tie. For 3-1 the flag is 1, for 1-3 it is 2, and for 2-2 it is first set to 2 and then
        // to 0. The Schedule objects are changed in place, so entries in mList get the flags too.
        for (Schedule s : list) {
            if (s.getFirstScore() > s.getSecondScore()) {
                s.setWin(1);
            } else {
                s.setWin(2);
            }
            if (s.getFirstScore() == s.getSecondScore()) {
                s.setWin(0);
            }

        }

        // A new adapter replaces the old one on every call, with onHeaderChanged left empty.
        mAdapter = new EhfScheduleListAdapter(list, mContext, mTeams) {
            @Override
            public void onHeaderChanged() {
            }
        };

        recyclerView.setAdapter(mAdapter);

    }

    public void filterList(String s) {
        // Keeps matches whose round equals s exactly, and TextUtils.equals treats two nulls as
        // equal. With no fetched schedule or no matching round, an empty list is shown.
        List<Schedule> list = new ArrayList<>();
        if (mList != null) {
            for (Schedule schedule : mList
            ) {
                if (TextUtils.equals(s, schedule.getRound())) {
                    list.add(schedule);
                }
            }
        }
        setRecyclerViewAdapter(list);

    }

    /**
     * Linear search by id over the current teams. An unknown id or an empty list gives a new empty
     * Team rather than null, so callers need no null check.
     */
    public Team getTeam(int teamId) {
        if (mTeams != null) {
            for (Team team : mTeams
            ) {
                if (team.getId() == teamId) {
                    return team;
                }
            }
        }
        return new Team();
    }
}
