/*
 * Lists the teams returned by the same getData call that the schedule screen uses, with a banner
 * ad and an interstitial. initViews prepares the list and ads, then starts the request, and no
 * loading indicator is shown. The callback later installs an adapter over the teams, so the list
 * stays empty until then.
 */
package com.valdelia.usopen2020;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.adapters.EhfTeamsListAdapter;
import com.valdelia.usopen2020.models.ResponseModel;
import com.valdelia.usopen2020.models.Team;
import com.valdelia.usopen2020.utils.SingleInterstitialAd;
import com.valdelia.usopen2020.utils.Utilities;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamsListActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams_list);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {
        initToolbar(mContext, "Teams");

        initRecyclerView(recyclerView, mContext);
        showInterstitialAd(SingleInterstitialAd.getInstance(mContext));
        Utilities.showBannerAd(mContext, adLayout);
        getTeams();
    }

    public void getTeams() {
        getApiInterface().getData().enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                // A successful response without teams leaves the list empty and shows no message.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getTeams() != null) {
                        setRecyclerViewAdapter(response.body().getTeams());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
                // Concatenating with "" turns a null message into the text "null" instead of
                // passing null to makeText.
                Toast.makeText(TeamsListActivity.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces any earlier adapter with a new one over the given teams.
     */
    public void setRecyclerViewAdapter(List<Team> teams) {
        EhfTeamsListAdapter adapter = new EhfTeamsListAdapter(teams, mContext);
        recyclerView.setAdapter(adapter);
    }


    /**
     * The intent carries no extras, and the screen loads its data itself.
     */
    public static Intent getOpenIntent(Context context) {
        return new Intent(context, TeamsListActivity.class);
    }
}
