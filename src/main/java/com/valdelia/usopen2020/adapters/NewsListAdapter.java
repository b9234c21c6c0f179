/*
 * Shows news entries in a plain RecyclerView, each row with a title and an image loaded by Glide.
 * Binding writes or resets both views for every row. Taps pass the NewsModel that the row
 * currently shows to the abstract onClickNews, which the subclass handles.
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
import com.valdelia.usopen2020.models.NewsModel;
import com.bumptech.glide.Glide;

import java.util.List;

public abstract class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.NewsListHolder> {

    private Context mContext;
    /**
     * News entries in display order, held by reference; a tap passes the list element itself.
     */
    private List<NewsModel> mList;

    public NewsListAdapter(Context context, List<NewsModel> list) {
        this.mContext = context;
        this.mList = list;
    }
    @Override
    public NewsListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_single_news, parent, false);
        return new NewsListHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsListHolder holder, int position) {
        NewsModel item = mList.get(position);
        // An empty title or image clears what a recycled row showed before.
        if (!TextUtils.isEmpty(item.getTitle()))
            holder.textViewName.setText(item.getTitle());
        else
            holder.textViewName.setText("");

        // Glide's clear also cancels a load still running for the view, so a late image from the
        // previous entry cannot arrive.
        if (!TextUtils.isEmpty(item.getImage()))
            Glide.with(mContext).load(item.getImage()).into(holder.imageView);
        else
            Glide.with(mContext).clear(holder.imageView);
    }

    /**
     * The row count equals the entry count, because this adapter has no header or footer rows.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Implemented by the subclass and called on the main thread from the row's click listener.
     */
    public abstract void onClickNews(NewsModel newsModel);

    /**
     * Holder for a news row; ButterKnife binds its views and the click listener is attached once,
     * in the constructor.
     */
    class NewsListHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView imageView;

        @BindView(R.id.text_view_name)
        TextView textViewName;

        public NewsListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The position is read at click time, so the entry passed is the one the holder
            // currently shows; a tap while the holder has no position is ignored.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        onClickNews(mList.get(getAdapterPosition()));
                }
            });
        }
    }
}
