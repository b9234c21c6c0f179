/*
 * Lists teams in sections by pool using a sectioned RecyclerView adapter. A header goes wherever
 * two neighbouring teams have different pools, and it shows the pool of the team at its position.
 * Rows show the team name and load its image with Glide. Only neighbours are compared, so the list
 * must already be ordered by pool; otherwise one pool split by another produces two headers with
 * the same text.
 */
package com.valdelia.usopen2020.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.R;
import com.valdelia.usopen2020.models.Team;
import com.bumptech.glide.Glide;
import com.zhukic.sectionedrecyclerview.SectionedRecyclerAdapter;

import java.util.List;

public class EhfTeamsListAdapter extends SectionedRecyclerAdapter<EhfTeamsListAdapter.EhfTeamsListSubHeaderHolder, EhfTeamsListAdapter.EhfTeamsListHolder> {
    /**
     * Teams in display order, held by reference; sorting them by pool is left to the caller.
     */
    private List<Team> mList;
    private Context mContext;

    public EhfTeamsListAdapter(List<Team> list, Context context) {
        this.mList = list;
        this.mContext = context;
    }

    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int nextItemPosition) {
        // Pools are compared as strings; a team without a pool is grouped with its neighbours
        // that have none.
        return !TextUtils.equals(mList.get(position).getPool(), mList.get(nextItemPosition).getPool());
    }

    @Override
    public EhfTeamsListSubHeaderHolder onCreateSubheaderViewHolder(ViewGroup parent, int viewType) {
        // Header rows use their own layout, and that layout must contain text_view or the binding
        // throws.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_ehf_teams_list_subheader, parent, false);
        return new EhfTeamsListSubHeaderHolder(view);
    }

    @Override
    public EhfTeamsListHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_ehf_team, parent, false);
        return new EhfTeamsListHolder(view);    }

    @Override
    public void onBindSubheaderViewHolder(EhfTeamsListSubHeaderHolder holder, int position) {
        Team item = mList.get(position);
        // An empty pool clears the pool name that a recycled header showed before.
        if (!TextUtils.isEmpty(item.getPool()))
            holder.textView.setText(item.getPool());
        else
            holder.textView.setText("");
    }

    @Override
    public void onBindItemViewHolder(EhfTeamsListHolder holder, int position) {
        Team item = mList.get(position);
        // An empty name clears the recycled row's previous name; the image below is always
        // reloaded.
        if (!TextUtils.isEmpty(item.getName()))
            holder.textViewName.setText(item.getName());
        else
            holder.textViewName.setText("");

        Glide.with(mContext).load(item.getImage()).into(holder.imageView);
    }

    /**
     * Returns the team count; headers are not entries in mList.
     */
    @Override
    public int getCount() {
        return mList.size();
    }

    /**
     * Holder for a pool header; ButterKnife fills its text field in the constructor.
     */
    class EhfTeamsListSubHeaderHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view)
        TextView textView;
        public EhfTeamsListSubHeaderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for a team row with an image and a name, both bound in the constructor.
     */
    class EhfTeamsListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;

        @BindView(R.id.text_view_name)
        TextView textViewName;
        public EhfTeamsListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
