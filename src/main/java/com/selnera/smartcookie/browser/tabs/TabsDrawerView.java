package com.selnera.smartcookie.browser.tabs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ads.baidu.AdRequestOptions;
import app.tabs.TabsView;
import app.web.TabModel;

/**
 * The tabs in the drawer: a row swiped aside closes its tab, a row dragged up or down moves it.
 */
public final class TabsDrawerView extends TabsView {
    public final ItemTouchHelper itemTouchHelper = (ItemTouchHelper) new AdRequestOptions(7).invoke();

    public TabsDrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The helper and observer attach once the children are inflated, after TabsView's own
        // step.
        itemTouchHelper.attachToRecyclerView(listView);
        // The touch callback tells the list of the removed or moved row; the tabs follow.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                // The row position indexes the session's tab list, so rows and tabs must stay in
                // the same order.
                activity.closeTab(activity.getSessionState().tabs.get(positionStart));
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                List<TabModel> tabs = activity.getSessionState().tabs;
                // Reorders the session's own tab list, one tab per step. Example: [A,B,C] moved
                // from 0 to 2 gives [B,C,A].
                tabs.add(toPosition, tabs.remove(fromPosition));
            }
        });
    }
}
