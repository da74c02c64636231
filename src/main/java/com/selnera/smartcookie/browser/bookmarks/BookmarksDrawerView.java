/*
 * Shows the bookmarks in a RecyclerView drawer, one row for each bookmark, with a header row added
 * each time the folder title changes. load() fetches the sorted bookmarks on the model's IO
 * scheduler, then builds the flat row list on the foreground scheduler and swaps it into items.
 * The touch helper attached in the constructor reports swipes and drags only as adapter
 * notifications. An observer on the adapter then edits items to match and, for a removed bookmark,
 * deletes it through the bookmark manager. The model is read again from the current tab on every
 * call.
 */
package com.selnera.smartcookie.browser.bookmarks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.baidu.AdRequestOptions;
import browser.BrowserModel;
import database.Bookmark;
import database.BookmarkItem;

/**
 * The bookmarks drawer: the bookmarks, those of a folder under its name; a tap on a bookmark opens
 * it in the current tab. A row swiped aside is taken off (a bookmark deleted), a row dragged moves.
 */
public final class BookmarksDrawerView extends RecyclerView {
    /**
     * This helper is attached to the list in the constructor, and the drags and swipes it detects
     * reach items only through the adapter observer.
     */
    public final ItemTouchHelper itemTouchHelper = (ItemTouchHelper) new AdRequestOptions(6).invoke();
    public final BookmarksAdapter adapter = new BookmarksAdapter();
    /**
     * These are the rows shown, folders and bookmarks in one list, so adapter positions index
     * straight into it. load replaces it whole, and the observer edits it in place.
     */
    public List<Bookmark> items = new ArrayList<>();

    public BookmarksDrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
        itemTouchHelper.attachToRecyclerView(this);
        // The touch callback tells the list of the removed or moved row; the rows follow.
        adapter.registerAdapterDataObserver(new AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                // Removes the single row at positionStart. A folder row only leaves the list, and
                // only a BookmarkItem is deleted from storage.
                Bookmark removed = items.remove(positionStart);
                if (removed instanceof BookmarkItem) {
                    model().bookmarkManager.deleteBookmark((BookmarkItem) removed).subscribeOn(model().ioScheduler).subscribe();
                }
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // Removing and then inserting shifts the rows in between: moving 0 to 2 in [A,B,C]
                // first gives [B,C], then [B,C,A].
                items.add(toPosition, items.remove(fromPosition));
            }
        });
    }

    /**
     * The view must have been inflated with a BrowserActivity as its context, or this cast throws.
     */
    private BrowserActivity activity() {
        return (BrowserActivity) getContext();
    }

    /**
     * Each call casts the current tab's tabSupport, so the manager and schedulers come from
     * whichever tab is current at that moment.
     */
    private BrowserModel model() {
        return (BrowserModel) activity().getSessionState().currentTab.tabSupport;
    }

    /** Reads the bookmarks again, each folder's name before its bookmarks. */
    public void load() {
        // The query runs on ioScheduler, while the rows are built and the adapter is updated on
        // foregroundScheduler. An error is dropped, which leaves the old rows in place.
        model().bookmarkManager.getAllBookmarksSorted()
                .subscribeOn(model().ioScheduler)
                .observeOn(model().foregroundScheduler)
                .subscribe(bookmarks -> {
                    List<Bookmark> rows = new ArrayList<>();
                    // A header is added only when the title differs from the previous one, so
                    // bookmarks must arrive grouped by folder. For example, folders A, A, B give
                    // the rows A, a1, a2, B, b1.
                    String folder = "";
                    for (BookmarkItem bookmark : bookmarks) {
                        if (!bookmark.folder.title.equals(folder)) {
                            folder = bookmark.folder.title;
                            rows.add(bookmark.folder);
                        }
                        rows.add(bookmark);
                    }
                    items = rows;
                    // The row count and order may change completely, so the whole list is redrawn.
                    adapter.notifyDataSetChanged();
                }, error -> { });
    }

    /** The rows: a folder's name, or a bookmark's title (or URL). */
    public final class BookmarksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is the platform's single-TextView list item, which is why onBindViewHolder
            // can cast itemView to TextView.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Bookmark bookmark = items.get(position);
            TextView row = (TextView) holder.itemView;
            row.setText(bookmark.title.isEmpty() ? bookmark.url : bookmark.title);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(bookmark instanceof Bookmark.Folder ? R.drawable.ic_folder : R.drawable.ic_bookmark, 0, 0, 0);
            // Only bookmark rows open a page. Folder rows get a null listener because holders are
            // reused, and an old listener must not stay on a reused holder.
            row.setOnClickListener(bookmark instanceof BookmarkItem ? view -> {
                activity().openUrl(bookmark.url);
                activity().closeDrawers(null);
            } : null);
        }
    }
}
