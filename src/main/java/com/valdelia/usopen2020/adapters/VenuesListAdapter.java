/*
 * Lists venues in a RecyclerView grouped under country subheaders, using the sectioned adapter's
 * two view types. The section logic asks onPlaceSubheaderBetweenItems about each adjacent pair,
 * and a header goes wherever the country changes. Each header shows the country of the first item
 * after it. Item rows show the venue's image through Glide, its name and its capacity. Grouping
 * uses the list order as given, so each country gets one section only if the list is already
 * ordered by country.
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
import com.valdelia.usopen2020.models.VenuModel;
import com.bumptech.glide.Glide;
import com.zhukic.sectionedrecyclerview.SectionedRecyclerAdapter;

import java.util.List;

public class VenuesListAdapter extends SectionedRecyclerAdapter<VenuesListAdapter.SubHeaderHolder,
        VenuesListAdapter.VenuesListHolder > {

    private Context mContext;
    private List<VenuModel> mList;

    public VenuesListAdapter(Context mContext, List<VenuModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public boolean onPlaceSubheaderBetweenItems(int position, int nextPosition) {
        //return true if the header should be placed between the two items
        if (!mList.get(position).getCountry().equals(mList.get(nextPosition).getCountry())) {
            // With countries [A, A, B, A], this is true between positions 1 and 2 and between 2
            // and 3, so country A ends up in two separate sections.
            return true;
        }
        return false;
    }

    @Override
    public VenuesListAdapter.SubHeaderHolder onCreateSubheaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_subheader,
                parent, false);
        return new SubHeaderHolder(view);
    }

    @Override
    public VenuesListAdapter.VenuesListHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_venu,
                parent, false);
        return new VenuesListHolder(view);
    }

    @Override
    public void onBindSubheaderViewHolder(VenuesListAdapter.SubHeaderHolder subHeaderHolder, int nextSectionPosition) {
        // nextSectionPosition is the item index of the section's first venue, so that venue's
        // country becomes the header text.
        subHeaderHolder.textView.setText(mList.get(nextSectionPosition).getCountry());
    }

    @Override
    public void onBindItemViewHolder(VenuesListAdapter.VenuesListHolder venueHolder, int position) {

        VenuModel venue = mList.get(position);
        // With no image URL, no load is started and the row's earlier image is cleared.
        if (!TextUtils.isEmpty(venue.getImage())){
            Glide.with(mContext)
                    .load(venue.getImage())
                    .into(venueHolder.imageView);
        } else {
            Glide.with(mContext).clear(venueHolder.imageView);
        }

        if (!TextUtils.isEmpty(venue.getName()))
            venueHolder.textViewName.setText(venue.getName());
        else
            venueHolder.textViewName.setText("");

        // The capacity is appended as is, so 30000 shows as "Capacity: 30000".
        venueHolder.textViewCapacity.setText("Capacity: " + venue.getCapacity());
    }

    @Override
    public int getCount() {
        // Counts venues only; header rows are not part of this number.
        return mList.size();
    }

    /**
     * Header and item holders each bind their fields from their own layout, layout_subheader and
     * layout_single_venu respectively.
     */
    class SubHeaderHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view)
        TextView textView;

        public SubHeaderHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class VenuesListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;
        @BindView(R.id.text_view_name)
        TextView textViewName;
        @BindView(R.id.text_view_capacity)
        TextView textViewCapacity;

        public VenuesListHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
