/*
 * Shows a tabbed pager of players: two fixed team tabs over a player list passed in through the
 * intent, with an interstitial on entry and a banner ad at the bottom. Start it with
 * getOpenIntent, which stores the list under the same key that initViews reads back.
 */
package com.valdelia.usopen2020;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.adapters.TeamPlayersPagerAdapter;
import com.valdelia.usopen2020.models.Players;
import com.valdelia.usopen2020.utils.Constants;
import com.valdelia.usopen2020.utils.SingleInterstitialAd;
import com.valdelia.usopen2020.utils.Utilities;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamPlayersActivity extends BaseActivity {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ad_layout)
    LinearLayout adLayout;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    private List<Players> mPlayers;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_players);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {

        showInterstitialAd(SingleInterstitialAd.getInstance(mContext));

        hideToolbar();
        initToolbar(mContext, "Players");

        // The extra is read with an unchecked cast; if the activity is started without it,
        // mPlayers is null and that null goes to the pager adapter.
        mPlayers = (List<Players>) getIntent().getSerializableExtra(Constants.PLAYERS);

        List<String> list = new ArrayList<>();
        // The tab titles are these two fixed names, whatever the players list holds; the adapter
        // receives them together with the list.
        list.add("Pakistan");
        list.add("Zimbabwe");

        TeamPlayersPagerAdapter adapter = new TeamPlayersPagerAdapter(getSupportFragmentManager(), list, mPlayers);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        Utilities.showBannerAd(mContext, adLayout);
    }

    public static Intent getOpenIntent(Context context, List<Players> players) {
        // The cast throws ClassCastException for a List implementation that is not Serializable;
        // an ArrayList passes.
        return new Intent(context, TeamPlayersActivity.class)
                .putExtra(Constants.PLAYERS, (Serializable) players);
    }
}
