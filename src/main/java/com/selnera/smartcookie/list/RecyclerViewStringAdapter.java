/*
 * Shows a list of strings as padded text rows built in code; each bind gives the row a new click
 * listener carrying the string it now shows, so a recycled row reports its current text.
 */
package com.selnera.smartcookie.list;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ui.dialog.ToolbarActionClickListener;

/**
 * The rows of a list of texts; a tap gives the tapped text to onItemClick.
 */
public final class RecyclerViewStringAdapter extends RecyclerView.Adapter<RecyclerViewStringAdapter.StringViewHolder> {
    public final List<String> items;
    public Function1<Object, ?> onItemClick;

    public RecyclerViewStringAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public StringViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // 16 dp converted to pixels and truncated: at density 1.5 this is 24 pixels on each side.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new StringViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StringViewHolder holder, int position) {
        String item = items.get(position);
        ((TextView) holder.itemView).setText(item);
        // A listener is made per bind rather than per holder because a holder is reused for other
        // positions, and the text it carries must match the row it shows.
        holder.itemView.setOnClickListener(new ToolbarActionClickListener(1, this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class StringViewHolder extends RecyclerView.ViewHolder {
        public StringViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
