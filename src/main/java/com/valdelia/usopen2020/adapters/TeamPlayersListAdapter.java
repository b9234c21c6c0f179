/*
 * Lists a team's players in a RecyclerView, one inflated row per player. Binding sets the name, or
 * clears it, and loads the player's photo through Glide, cropped to fill the view with rounded
 * corners. The adapter keeps the given list and only reads it, and the rows have no click
 * handling.
 */
package com.valdelia.usopen2020.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.R;
import com.valdelia.usopen2020.models.Player;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.List;

public class TeamPlayersListAdapter extends RecyclerView.Adapter<TeamPlayersListAdapter.TeamPlayersListHolder> {

    private Context mContext;
    private List<Player> mList;

    public TeamPlayersListAdapter(Context mContext, List<Player> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public TeamPlayersListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_team_players,
                parent, false);
        return new TeamPlayersListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamPlayersListHolder holder, int position) {
        Player item = mList.get(position);

        // An empty name clears the recycled row's previous name. The photo is always requested.
        if (!TextUtils.isEmpty(item.getName()))
            holder.textViewName.setText(item.getName());
        else
            holder.textViewName.setText("");

        // The transforms run in order: center-crop first fills the view's bounds, then the corners
        // of the cropped bitmap are rounded, so the 12-pixel radius lands on the visible corners.
        Glide.with(mContext).load(item.getImage())
                .transform(new CenterCrop(), new RoundedCorners(12))
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // Read at each call, so if the list changes from outside, the owner has to notify the
        // adapter.
        return mList.size();
    }

    class TeamPlayersListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;
        @BindView(R.id.text_view_name)
        TextView textViewName;

        public TeamPlayersListHolder(@NonNull View itemView) {
            super(itemView);
            // Fills imageView and textViewName from the row's layout by their ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
