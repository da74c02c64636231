package com.selnera.smartcookie.browser.tabs;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The touch callback of the tab list in the drawer: an item is dragged up or down to move it,
 * and swiped aside to take it off the list.
 */
public final class TabsItemTouchCallback extends ItemTouchHelper.SimpleCallback {
    public TabsItemTouchCallback() {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // The drawer's observer moves the tab. Returning true keeps the drag going row by row.
        recyclerView.getAdapter().notifyItemMoved(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Removal is only reported here; the drawer's observer closes the tab.
        viewHolder.getBindingAdapter().notifyItemRemoved(viewHolder.getBindingAdapterPosition());
    }
}
