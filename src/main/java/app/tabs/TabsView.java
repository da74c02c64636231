package app.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.TabModel;
import session.ProgressListener;

/**
 * The tabs drawer: a row per tab (a tap shows it, the close button closes it) and the new-tab
 * button.
 */
public class TabsView extends LinearLayout implements ProgressListener {
    public BrowserActivity activity;
    public TextView titleView;
    public ImageButton newTabButton;
    public ListView listView;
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
        listView.setOnItemClickListener((parent, view, position, id) -> activity.selectTab(position));
    }

    @Override
    public void onProgressChanged(int tabNumber) {
        listView.setItemChecked(tabNumber - 1, true);
        listView.setSelection(tabNumber - 1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void update(int position, boolean all) {
        adapter.notifyDataSetChanged();
    }

    /** The rows: each tab's title (or URL) and its close button. */
    public final class TabsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return activity == null ? 0 : activity.getSessionState().size();
        }

        @Override
        public TabModel getItem(int position) {
            return activity.getSessionState().tabs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : View.inflate(parent.getContext(), R.layout.tab_list_item, null);
            TabModel tab = getItem(position);
            TextView title = row.findViewById(R.id.tab_title);
            title.setText(tab.getTitle().isEmpty() ? tab.getUrl() : tab.getTitle());
            title.setSelected(tab == activity.getSessionState().currentTab);
            row.findViewById(R.id.tab_close).setOnClickListener(view -> activity.closeTab(tab));
            return row;
        }
    }
}
