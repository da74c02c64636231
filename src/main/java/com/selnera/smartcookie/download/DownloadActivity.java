/*
 * Lists the downloads Pump knows of in a RecyclerView, each row showing a name and a state, sorted
 * by the static sortMode. onCreate sorts the list once and hands it to DownloadAdapter; the menu
 * changes sortMode and re-sorts that same list in place before rebinding every row. A long press
 * opens a confirm dialog whose delete button gets a listener built from the adapter and the row's
 * holder.
 */
package com.selnera.smartcookie.download;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huxq17.download.Pump;
import com.huxq17.download.core.DownloadInfo;
import com.selnera.smartcookie.R;

import java.util.Collections;
import java.util.List;

import app.browser.ui.DialogClickListener;
import app.download.LambdaComparator;
import kotlin.jvm.functions.Function2;

/**
 * The downloads list: each download's name and state; a long press offers to delete it, the toolbar's
 * menu sorts it newest first or by name.
 */
public class DownloadActivity extends AppCompatActivity {
    /** 0 lists the newest download first, 1 orders the list by file name. */
    public static int sortMode;

    public DownloadAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);
        setSupportActionBar(findViewById(R.id.downloads_toolbar));
        setTitle(R.string.action_downloads);
        RecyclerView list = findViewById(R.id.downloads_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // sorted sorts the list it is given in place and returns it, so the adapter holds the very
        // list that later re-sorts reorder.
        adapter = new DownloadAdapter(sorted(Pump.getAllDownloadList()));
        list.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, 0, Menu.NONE, R.string.sort_newest);
        menu.add(Menu.NONE, 1, Menu.NONE, R.string.sort_name);
        return super.onCreateOptionsMenu(menu);
    }

    /** The item's id is the sortMode chosen; the list is sorted again. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 0 and 1 are the two items added in onCreateOptionsMenu; any other id still means
        // newest first, since only 1 picks name order. sortMode is static, so the choice outlives
        // this activity and applies the next time it opens.
        sortMode = item.getItemId();
        sorted(adapter.downloads);
        // A sort can move every row, so the whole list is rebound rather than single rows
        // notified.
        adapter.notifyDataSetChanged();
        return true;
    }

    static List<DownloadInfo> sorted(List<DownloadInfo> downloads) {
        Function2<Object, Object, Object> order = (first, second) -> {
            DownloadInfo a = (DownloadInfo) first;
            DownloadInfo b = (DownloadInfo) second;
            // Name order ignores case, so "apple.zip" sorts before "Beta.png"; otherwise the
            // arguments are swapped in Long.compare, so a download created at 200 comes before one
            // created at 100.
            return sortMode == 1 ? a.getName().compareToIgnoreCase(b.getName()) : Long.compare(b.getCreateTime(), a.getCreateTime());
        };
        Collections.sort(downloads, new LambdaComparator(order));
        return downloads;
    }

    public static class DownloadAdapter extends RecyclerView.Adapter<DownloadViewHolder> {
        public final List<DownloadInfo> downloads;

        public DownloadAdapter(List<DownloadInfo> downloads) {
            this.downloads = downloads;
        }

        @Override
        public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.download_row, parent, false);
            DownloadViewHolder holder = new DownloadViewHolder(view);
            // The listener reads holder.downloadInfo when the press happens, so after the holder
            // is recycled it names the download bound now, not the one bound at creation.
            view.setOnLongClickListener(v -> {
                new AlertDialog.Builder(v.getContext())
                        .setTitle(R.string.action_delete)
                        .setMessage(holder.downloadInfo.getName())
                        .setPositiveButton(R.string.action_delete, new DialogClickListener(3, this, holder))
                        .setNegativeButton(R.string.action_cancel, null)
                        .show();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(DownloadViewHolder holder, int position) {
            holder.bind(downloads.get(position));
        }

        @Override
        public int getItemCount() {
            return downloads.size();
        }

        /** Takes the holder's row out of the list. */
        public void delete(DownloadViewHolder holder) {
            int position = holder.getBindingAdapterPosition();
            // NO_POSITION means the holder is not bound to a row, for example when its row was
            // already removed and the layout not yet redone; then nothing is removed, so a second
            // delete on the same holder cannot drop a different download.
            if (position != RecyclerView.NO_POSITION) {
                downloads.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    public static class DownloadViewHolder extends RecyclerView.ViewHolder {
        public DownloadInfo downloadInfo;
        public final TextView name;
        public final TextView status;

        public DownloadViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.download_name);
            status = view.findViewById(R.id.download_status);
        }

        void bind(DownloadInfo info) {
            downloadInfo = info;
            name.setText(info.getName());
            // A finished download shows its size, a failed one a fixed message, and anything else
            // its progress, so 42 shows as "42%".
            if (info.getStatus() == DownloadInfo.STATUS_FINISHED) {
                status.setText(Formatter.formatShortFileSize(itemView.getContext(), info.getCompletedSize()));
            } else if (info.getStatus() == DownloadInfo.STATUS_FAILED) {
                status.setText(R.string.problem_download);
            } else {
                status.setText(info.getProgress() + "%");
            }
        }
    }
}
