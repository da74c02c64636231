/*
 * Shows a list of ClickItem entries as plain text rows built in code, each with its title, an
 * optional start icon and an optional accent colour. Every bind attaches a new click listener
 * carrying that row's item, so a tap refers to the item shown now rather than the one first bound
 * to the holder.
 */
package com.selnera.smartcookie.list;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.color.MaterialColors;

import java.util.List;

import app.dialog.ClickItem;
import kotlin.jvm.functions.Function1;
import ui.dialog.ToolbarActionClickListener;

/**
 * The rows of a list dialog: one per ClickItem; a tap goes to onItemClick.
 */
public final class RecyclerViewDialogItemAdapter extends RecyclerView.Adapter<RecyclerViewDialogItemAdapter.ItemViewHolder> {
    public final List<ClickItem> items;
    public Function1<ClickItem, ?> onItemClick;

    public RecyclerViewDialogItemAdapter(List<ClickItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // 16 dp in pixels, cut down to an int: at density 2.625 this is 42.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ClickItem item = items.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(item.title);
        // icon is a boxed drawable resource id passed to the int overload; null means the row gets
        // no icon.
        if (item.icon != null) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0);
        }
        if (item.colorTint) {
            // colorAccent is resolved from the view's theme, so the tint follows the theme the
            // dialog runs in.
            view.setTextColor(MaterialColors.getColor(view, androidx.appcompat.R.attr.colorAccent));
        }
        view.setOnClickListener(new ToolbarActionClickListener(0, this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
