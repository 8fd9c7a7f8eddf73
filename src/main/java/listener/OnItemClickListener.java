/*
 * A callback for a tap, given the row view, the tapped view, the item and its position.
 */
package listener;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View itemView, View view, T item, int position);
}
