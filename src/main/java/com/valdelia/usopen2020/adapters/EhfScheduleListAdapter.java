/*
 * Shows schedule entries as match rows in a sectioned RecyclerView, with a subheader wherever the
 * date changes between neighbouring entries. When it finds such a change, the adapter also calls
 * the abstract onHeaderChanged, which the subclass supplies. Each row shows the round, time,
 * location and an optional HTML result. It finds both teams by id in the team list given at
 * construction and loads their images with Glide.
 */
package com.valdelia.usopen2020.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.R;
import com.valdelia.usopen2020.models.Schedule;
import com.valdelia.usopen2020.models.Team;
import com.valdelia.usopen2020.utils.Utilities;
import com.bumptech.glide.Glide;
import com.zhukic.sectionedrecyclerview.SectionedRecyclerAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public abstract class EhfScheduleListAdapter extends SectionedRecyclerAdapter<EhfScheduleListAdapter.SubHeaderViewHolder, EhfScheduleListAdapter.ScheduleListHolder> {
    /**
     * Entries in display order; only neighbours are compared, so one date split by another date
     * yields two headers with the same text.
     */
    private List<Schedule> mList;
    private Context mContext;
    /**
     * Searched by getTeam for each row; this may be null, in which case each lookup yields a new
     * empty Team.
     */
    private List<Team> mTeams;

    public EhfScheduleListAdapter(List<Schedule> list, Context context, List<Team> teams) {
        this.mList = list;
        this.mContext = context;
        this.mTeams = teams;
    }


    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int nextItemPosition) {
        // Dates are compared as strings with equals, so a null date on the earlier entry throws.
        if (!mList.get(position).getDate().equals(mList.get(nextItemPosition).getDate())) {
            // Runs during the boundary check, once for every date change found.
            onHeaderChanged();
            return true;
        }
        return false;
    }

    @Override
    public EhfScheduleListAdapter.SubHeaderViewHolder onCreateSubheaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_subheader, parent, false);
        return new SubHeaderViewHolder(view);
    }

    @Override
    public ScheduleListHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_schedule_new, parent, false);
        return new ScheduleListHolder(view);
    }

    @Override
    public void onBindSubheaderViewHolder(SubHeaderViewHolder holder, int position) {
        try {
            // The header text is the date of the entry at this position; any exception, such as a
            // null textView from the optional binding, is printed and the header keeps its old
            // text.
            holder.textView.setText(mList.get(position).getDate());
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onBindItemViewHolder(ScheduleListHolder holder, int position) {
        Schedule item = mList.get(position);
        holder.textViewRound.setText(item.getRound());

        if (!TextUtils.isEmpty(item.getTime()))
            holder.textViewTime.setText(Utilities.uTCToLocal("HH:mm", "HH:mm", item.getTime()));

        if (!TextUtils.isEmpty(item.getLocation()))
            holder.textViewLocation.setText(item.getLocation());

        // A null or empty remark hides the whole result block; otherwise the remark is parsed as
        // HTML, so <b>Won</b> shows as a bold Won.
        if (TextUtils.isEmpty(item.getWin_remark())){
            holder.layoutResult.setVisibility(View.GONE);
        } else  {
            holder.layoutResult.setVisibility(View.VISIBLE);
            holder.textViewResult.setVisibility(View.VISIBLE);
            holder.textViewResult.setText(Html.fromHtml(item.getWin_remark()));
        }

        String message = "";
        Team firstTeam = getTeam(item.getFirstTeam());
        // getTeam falls back to a new Team instead of null, so this branch also runs for an id
        // with no match.
        if (firstTeam != null){
            message += firstTeam.getName();
            holder.textViewFirstTeamName.setText(firstTeam.getName());
            Glide.with(mContext).load(firstTeam.getImage()).into(holder.imageViewFirstTeam);
        }
        message += " vs ";
        Team secondTeam = getTeam(item.getSecondTeam());
        if (secondTeam != null){
            holder.textViewSecondTeamName.setText(secondTeam.getName());
            message += secondTeam.getName();
            Glide.with(mContext).load(secondTeam.getImage()).into(holder.imageViewSecondTeam);
        }

        if (!TextUtils.isEmpty(item.getTime()))
            holder.textViewTime.setText(Utilities.uTCToLocal("HH:mm", "hh:mm aa", item.getTime()));

        if (!TextUtils.isEmpty(item.getLocation()))
            holder.textViewLocation.setText(item.getLocation());

    }

    @Override
    public int getCount() {
        return mList.size();
    }

    public List<Schedule> getList() {
        return mList;
    }

    /**
     * A linear search returns the first team whose id matches, so with ids [3, 7, 7] and id 7 the
     * second entry is returned; a null list or no match gives a new Team, never null.
     */
    public Team getTeam(int id){
        if (mTeams != null){
            for (Team team: mTeams){
                if (team.getId() == id)
                    return team;
            }
        }

        return new Team();
    }

    /**
     * Item ids are positions, so they shift when entries are inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewType(int position) {
        return position;
    }

    class SubHeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view)
        TextView textView;

        public SubHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for one match row; ButterKnife fills all ten fields in the constructor and throws
     * there if the layout lacks any of them.
     */
    class ScheduleListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view_first_team)
        CircleImageView imageViewFirstTeam;

        @BindView(R.id.text_view_first_team_name)
        TextView textViewFirstTeamName;

        @BindView(R.id.image_view_second_team)
        CircleImageView imageViewSecondTeam;

        @BindView(R.id.text_view_second_team_name)
        TextView textViewSecondTeamName;

        @BindView(R.id.text_view_round)
        TextView textViewRound;

        @BindView(R.id.text_view_location)
        TextView textViewLocation;

        @BindView(R.id.text_view_time)
        TextView textViewTime;

        @BindView(R.id.layout_time)
        RelativeLayout layoutTime;

        @BindView(R.id.text_view_result)
        TextView textViewResult;

        @BindView(R.id.layout_result)
        LinearLayout layoutResult;


        public ScheduleListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public abstract void onHeaderChanged();

}
