/*
 * Supplies the pages of a tab pager that shows one players list per team. Page titles come from
 * the list of names. Each page is a new TeamPlayersListFragment whose arguments carry a country
 * key and that country's players, picked out of the Players groups by getPlayersByCountry.
 */
package com.valdelia.usopen2020.adapters;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valdelia.usopen2020.fragments.TeamPlayersListFragment;
import com.valdelia.usopen2020.models.Player;
import com.valdelia.usopen2020.models.Players;
import com.valdelia.usopen2020.utils.Constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamPlayersPagerAdapter extends FragmentPagerAdapter {

    private List<String> mList;
    private List<Players> mPlayers;

    public TeamPlayersPagerAdapter(FragmentManager fm, List<String> list, List<Players> players) {
        super(fm);
        this.mPlayers = players;
        this.mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        TeamPlayersListFragment teamPlayersListFragment = new TeamPlayersListFragment();
        final Bundle bundle = new Bundle();
        // Page 0 carries the PAK team and page 1 the ZIM team; a fragment for any other position
        // gets an empty bundle.
        if(position == 0){
            bundle.putString(Constants.COUNTRY, Constants.PAK);
            // The players go in as a Serializable under Constants.PLAYERS, next to the country
            // under Constants.COUNTRY, for the fragment to read back.
            bundle.putSerializable(Constants.PLAYERS, (Serializable) getPlayersByCountry(Constants.PAK));
        }if(position == 1){
            bundle.putString(Constants.COUNTRY, Constants.ZIM);
            bundle.putSerializable(Constants.PLAYERS, (Serializable) getPlayersByCountry(Constants.ZIM));
        }

        teamPlayersListFragment.setArguments(bundle);
        return teamPlayersListFragment;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position);
    }

    /**
     * Returns the player list of the first group whose country equals the key. TextUtils.equals is
     * used, so a null country matches only a null key. With no match, or with no group list at
     * all, it returns a new empty list and never null.
     */
    public List<Player> getPlayersByCountry(String country){
        if(mPlayers != null){
            for(Players players : mPlayers){
                if(TextUtils.equals(players.getCountry(), country)){
                    return players.getTeamPlayers();
                }
            }
        }
        return new ArrayList<>();
    }
}
