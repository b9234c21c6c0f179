/*
 * Lets the user reorder rows by long-press dragging up or down, with swiping turned off.
 * ItemTouchHelper calls this callback, which passes each move's source and target positions, the
 * start of a drag and the end of an interaction to the adapter through ItemTouchHelperContract.
 * Only PhotosMainListHolder rows reach the selection and clear hooks.
 */
package com.valdelia.usopen2020.utils;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.valdelia.usopen2020.adapters.PhotosMainListAdapter;

public class ItemMoveCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperContract mAdapter;

    public ItemMoveCallback(ItemTouchHelperContract adapter) {
        this.mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag is allowed only vertically, and a swipe flag of zero means no swipe direction is
        // accepted.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder src,
                          RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move happened, so dragging continues from the
        // new position. The adapter's onRowMoved has to reorder its data, since this callback
        // itself changes nothing.
        mAdapter.onRowMoved(src.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // We only want the active item to change
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // Rows of other holder types can still be dragged but get no selection callback.
            if (viewHolder instanceof PhotosMainListAdapter.PhotosMainListHolder) {
                mAdapter.onRowSelected((PhotosMainListAdapter.PhotosMainListHolder) viewHolder);
            }
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Runs when the drag or its settle animation ends. The base call resets the row's view
        // before the adapter restores its look.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof PhotosMainListAdapter.PhotosMainListHolder) {
            mAdapter.onRowClear((PhotosMainListAdapter.PhotosMainListHolder) viewHolder);
        }
    }


    public interface ItemTouchHelperContract {

        void onRowMoved(int fromPosition, int toPosition);
        void onRowSelected(PhotosMainListAdapter.PhotosMainListHolder myViewHolder);

        void onRowClear(PhotosMainListAdapter.PhotosMainListHolder myViewHolder);

    }
}
