/*
 * Shows a list of image strings in a plain RecyclerView, one image per row, each loaded by Glide
 * from the string at that position. A tap passes the same string to the abstract onClickImage, so
 * the subclass decides what a tap does.
 */
package com.valdelia.usopen2020.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.R;
import com.bumptech.glide.Glide;

import java.util.List;

public abstract class ImagesListAdapter extends RecyclerView.Adapter<ImagesListAdapter.ImagesListHolder> {
    private Context mContext;
    /**
     * Strings passed unchanged to Glide and to onClickImage; the list is held by reference, not
     * copied.
     */
    private List<String> mList;

    public ImagesListAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }
    @Override
    public ImagesListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_image, parent, false);
        return new ImagesListHolder(view);
    }

    @Override
    public void onBindViewHolder(ImagesListHolder holder, int position) {

        // Glide is tied to the adapter's context, and loading into the view replaces any request
        // the recycled holder still had.
        Glide.with(mContext).load(mList.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Implemented by the subclass, which receives the string of the tapped row.
     */
    public abstract void onClickImage(String image);

    class ImagesListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;

        public ImagesListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Set once per holder. The position is read at click time, so a recycled holder
            // reports the string it currently shows; a tap while it has no position is ignored.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickImage(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
