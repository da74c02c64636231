/*
 * Shows one row per tab of the activity's session state, and rebinds every row whenever it hears
 * of a tab change as a ProgressListener. The layout's views are looked up once inflation finishes.
 * Until activity is set, the list reports no rows, so no row is ever bound without it. Each row
 * reads its tab from the session at bind time and acts on that tab object when tapped.
 */
package app.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.TabModel;
import session.ProgressListener;

/**
 * The tab list of a browser window: a row per tab (a tap shows it, the close button closes it) and
 * the new-tab button. TabsDrawerView shows it in the drawer, TabsDesktopView as a strip.
 */
public class TabsView extends LinearLayout implements ProgressListener {
    public BrowserActivity activity;
    public TextView titleView;
    public ImageButton newTabButton;
    public RecyclerView listView;
    public final TabsAdapter adapter = new TabsAdapter();

    public TabsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.tabs_title);
        newTabButton = findViewById(R.id.new_tab_button);
        listView = findViewById(R.id.tabs_list);
        listView.setAdapter(adapter);
    }

    @Override
    public void onTabSelected(int tabNumber) {
        // Tab numbers count from 1 and rows from 0, so tab number 1 scrolls to row 0. The full
        // rebind then moves the selected mark to the new current tab.
        listView.scrollToPosition(tabNumber - 1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void update(int position, boolean all) {
        // Both arguments are ignored: any change rebinds every row.
        adapter.notifyDataSetChanged();
    }

    /** The rows: each tab's title (or URL) and its close button. */
    public final class TabsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return activity == null ? 0 : activity.getSessionState().size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tab_list_item, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TabModel tab = activity.getSessionState().tabs.get(position);
            TextView title = holder.itemView.findViewById(R.id.tab_title);
            // A tab with an empty title shows its URL instead.
            title.setText(tab.getTitle().isEmpty() ? tab.getUrl() : tab.getTitle());
            title.setSelected(tab == activity.getSessionState().currentTab);
            // The index is looked up at tap time rather than taken from the bound position, so it
            // stays right after tabs before this one were closed.
            holder.itemView.setOnClickListener(view -> activity.selectTab(activity.getSessionState().tabs.indexOf(tab)));
            // Closing goes by the tab object, so the row's position plays no part.
            holder.itemView.findViewById(R.id.tab_close).setOnClickListener(view -> activity.closeTab(tab));
        }
    }
}
