/*
 * Shows photo albums as rows in a RecyclerView and lets the user drag rows to reorder them. Each
 * row is built from one layout, and binding fills in the title, the description, an image count
 * and a picture loaded by Glide. The drag hooks of the ItemMoveCallback contract reorder the
 * shared list in place and tint the dragged row. A tap passes the row's model to onClickPhoto,
 * which a subclass must supply.
 */
package com.valdelia.usopen2020.adapters;

import android.content.Context;
import android.graphics.Color;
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
import com.valdelia.usopen2020.models.PhotoModel;
import com.valdelia.usopen2020.utils.ItemMoveCallback;
import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;

public abstract class PhotosMainListAdapter extends RecyclerView.Adapter<PhotosMainListAdapter.PhotosMainListHolder>
        implements ItemMoveCallback.ItemTouchHelperContract{

    private Context mContext;
    /**
     * Kept by reference as passed in, so drag moves reorder the caller's own list too.
     */
    private List<PhotoModel> mList;

    public PhotosMainListAdapter(Context mContext, List<PhotoModel> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public PhotosMainListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_images_list_view,
                parent, false);
        return new PhotosMainListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotosMainListHolder holder, int position) {

        PhotoModel photoModel = mList.get(position);

        // Fields that are empty clear what a recycled row showed before.
        if (!TextUtils.isEmpty(photoModel.getTitle()))
            holder.textViewTitle.setText(photoModel.getTitle());
        else
            holder.textViewTitle.setText("");
        if (!TextUtils.isEmpty(photoModel.getDescription()))
            holder.textViewDescription.setText(photoModel.getDescription());
        else
            holder.textViewDescription.setText("");
        // A null image list clears the text, and an empty list shows "0 Images". A list of three
        // shows "3 Images".
        if (photoModel.getImages() != null)
            holder.textViewSize.setText(photoModel.getImages().size()+ " Images");
        else
            holder.textViewSize.setText("");

        // Glide ties the load to the ImageView, so this request replaces any earlier one on a
        // recycled row.
        Glide.with(mContext).load(photoModel.getImage()).into(holder.imageView);

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onRowMoved(int fromPosition, int toPosition) {

        // Moves the item by swapping it one step at a time, which shifts every item in between by
        // one place. From 1 to 4 the swaps are (1,2), (2,3), (3,4), and from 4 to 1 they are
        // (4,3), (3,2), (2,1). Equal positions swap nothing.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mList, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mList, i, i - 1);
            }
        }
        // Called after the list has changed, so RecyclerView animates the row to a slot whose data
        // already matches.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRowSelected(PhotosMainListHolder myViewHolder) {
        // Gray marks the row while it is being dragged, and onRowClear sets it back to white when
        // the drag ends.
        myViewHolder.itemView.setBackgroundColor(Color.GRAY);

    }

    @Override
    public void onRowClear(PhotosMainListHolder myViewHolder) {
        myViewHolder.itemView.setBackgroundColor(Color.WHITE);
    }

    /**
     * Receives the model of the tapped row from the holder's listener; the concrete subclass
     * decides what a tap does.
     */
    public abstract void onClickPhoto(PhotoModel model);

    /**
     * A non-static inner class, so its click listener can read the adapter's list and call
     * onClickPhoto.
     */
    public class PhotosMainListHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.text_view_title)  TextView textViewTitle;
        @BindView(R.id.text_view_size)  TextView textViewSize;
        @BindView(R.id.text_view_description)  TextView textViewDescription;
        @BindView(R.id.image_view)  ImageView imageView;

        public PhotosMainListHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener is attached once per holder and reads the position at click time. The
            // callback therefore gets the item shown now, after rebinding or drag moves; a tap
            // while the holder has no position is ignored.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickPhoto(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
