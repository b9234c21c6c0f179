/*
 * Lists the players passed as a serializable list in the fragment's arguments, using a vertical
 * list and TeamPlayersListAdapter.
 */
package com.valdelia.usopen2020.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.valdelia.usopen2020.R
import com.valdelia.usopen2020.adapters.TeamPlayersListAdapter
import com.valdelia.usopen2020.models.Player
import com.valdelia.usopen2020.utils.Constants

import kotlinx.android.synthetic.main.fragment_team_players_list.*

/**
 * One tab of TeamPlayersActivity: the players of the Constants.PLAYERS argument.
 */
class TeamPlayersListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_team_players_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is unchecked because the list's element type is erased; whoever creates the
        // fragment must put a List<Player> under Constants.PLAYERS.
        @Suppress("UNCHECKED_CAST")
        val players = arguments?.getSerializable(Constants.PLAYERS) as List<Player>
        // Set here rather than in onCreateView, since the synthetic recycler_view lookup needs the
        // view that onCreateView returned.
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = TeamPlayersListAdapter(context, players)
    }
}
