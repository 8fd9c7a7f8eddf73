/*
 * Routes clicks from many views to one shared ClickHandler, with each listener tagged by a fixed
 * sourceId.
 */
package callback;

import android.view.View;

/** A click listener that tells its handler which source was clicked. */
public final class ClickCallback implements View.OnClickListener {

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View v);
    }

    private final ClickHandler handler;
    private final int sourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed on with the id.
        handler._internalCallbackOnClick(sourceId, v);
    }
}
