/*
 * Provides a DiffUtil callback for list adapters that compares items only through equals.
 */
package com.welsalia.base.arch.list;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public final class ListHelper {

    private ListHelper() {
    }

    /** Items are the same, and have the same contents, when they are equal. */
    public static <T> DiffUtil.ItemCallback<T> getSimpleItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                // Because identity is decided by equals, an edited item counts as removed and
                // reinserted, so its row is rebound instead of changed in place.
                return oldItem.equals(newItem);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        };
    }
}
