/*
 * Shows videos as tappable rows in a RecyclerView. Each row gets a picture loaded by Glide and the
 * video's name. A tap hands the row's VideoModel to onClickVideo, which the concrete subclass
 * supplies. The list passed in is kept and read but never changed here.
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
import com.valdelia.usopen2020.models.VideoModel;
import com.bumptech.glide.Glide;

import java.util.List;

public abstract class VideosListAdapter extends RecyclerView.Adapter<VideosListAdapter.VideosListHolder> {

    private Context mContext;
    private List<VideoModel> mList;

    public VideosListAdapter(Context mContext, List<VideoModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public VideosListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_video_view,
                parent, false);
        return new VideosListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideosListHolder holder, int position) {

        // When the image field is empty, the video's URL is loaded into the thumbnail view
        // instead. Both branches load into the same view, replacing any earlier request on a
        // recycled row.
        if(TextUtils.isEmpty(mList.get(position).getImage())){
            Glide.with(mContext)
                    .load(mList.get(position).getUrl())
                    .into(holder.imageView);
        }else{
            Glide.with(mContext)
                    .load(mList.get(position).getImage())
                    .into(holder.imageView);
        }

        // Set without an empty check; a null name shows as empty text in the TextView.
        holder.textViewName.setText(mList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Abstract, so each screen that uses the adapter chooses the tap action; it is called only
     * from the holder's listener below.
     */
    public abstract void onClickVideo(VideoModel video);

    /**
     * A non-static inner class, so the click listener can reach mList and onClickVideo.
     */
    class VideosListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;
        @BindView(R.id.text_view_name)
        TextView textViewName;

        public VideosListHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener is attached once per holder and reads the position at click time, so
            // the callback gets the item currently shown; a tap while it has no position is
            // ignored.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickVideo(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
