/*
 * Each row holder inflates getItemLayoutId() once through DataBindingUtil. Binding a row sets the
 * current item into variableId and flushes it at once. The click listener is attached once per
 * holder and looks up the position and item only when tapped, so it stays correct as the list is
 * diffed. Item identity comes from the DiffUtil callback given to the constructor, for instance
 * ListHelper's equals-based one.
 */
package com.welsalia.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list of items, each shown by the binding of layout getItemLayoutId() with the item set as variable
 * variableId; a tap on an item's root calls onItemClick(view, item, position).
 */
public abstract class CommonAdapter<T> extends ListAdapter<T, CommonAdapter.Holder> {

    private final int variableId;
    private final Function3<View, T, Integer, Unit> onItemClick;

    public CommonAdapter(int variableId, int p1, int p2, int p3, @NonNull DiffUtil.ItemCallback<T> diff,
                         @Nullable Function3<View, T, Integer, Unit> onItemClick, @Nullable Object extra) {
        super(diff);
        this.variableId = variableId;
        this.onItemClick = onItemClick;
    }

    /** The item layout. */
    public abstract int getItemLayoutId();

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getItemLayoutId(), parent, false);
        View view = binding.getRoot();
        Holder holder = new Holder(view, binding);
        view.setOnClickListener(v -> {
            // Read at tap time. NO_POSITION means the row has left the adapter or the list is
            // being recomputed, and such taps are dropped.
            int position = holder.getBindingAdapterPosition();
            if (onItemClick != null && position != RecyclerView.NO_POSITION) {
                onItemClick.invoke(v, getItem(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setVariable(variableId, getItem(position));
        // Applies the item now rather than on the next frame, so the row is measured with its real
        // content.
        holder.binding.executePendingBindings();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(@NonNull View itemView, @NonNull ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
