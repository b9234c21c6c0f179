package com.zhukic.sectionedrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the sectioned RecyclerView adapter base (the library is not served here).
 * Subclasses hold getCount() items; a subheader goes before the first item and between two
 * neighbouring items wherever onPlaceSubheaderBetweenItems says so. Subheaders and items are
 * created and bound through the abstract methods with item positions; a subheader is bound with
 * the position of the first item after it.
 */
public abstract class SectionedRecyclerAdapter<SH extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_SUBHEADER = -1;

    /** For each adapter position, the item position; a subheader is stored as -1 - next item. */
    private List<Integer> positions;

    public SectionedRecyclerAdapter() {
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                positions = null;
            }
        });
    }

    public abstract boolean onPlaceSubheaderBetweenItems(int itemPosition, int nextItemPosition);

    public abstract SH onCreateSubheaderViewHolder(ViewGroup parent, int viewType);

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindSubheaderViewHolder(SH subheaderHolder, int nextItemPosition);

    public abstract void onBindItemViewHolder(VH holder, int itemPosition);

    public abstract int getCount();

    public int getViewType(int itemPosition) {
        return 0;
    }

    private List<Integer> positions() {
        if (positions == null) {
            positions = new ArrayList<>();
            int count = getCount();
            for (int item = 0; item < count; item++) {
                if (item == 0 || onPlaceSubheaderBetweenItems(item - 1, item)) {
                    positions.add(-1 - item);
                }
                positions.add(item);
            }
        }
        return positions;
    }

    @Override
    public int getItemCount() {
        return positions().size();
    }

    @Override
    public int getItemViewType(int position) {
        int item = positions().get(position);
        return item < 0 ? TYPE_SUBHEADER : getViewType(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_SUBHEADER
                ? onCreateSubheaderViewHolder(parent, viewType)
                : onCreateItemViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int item = positions().get(position);
        if (item < 0) {
            onBindSubheaderViewHolder((SH) holder, -1 - item);
        } else {
            onBindItemViewHolder((VH) holder, item);
        }
    }
}
