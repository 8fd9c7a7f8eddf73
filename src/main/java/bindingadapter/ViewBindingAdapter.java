/*
 * Aliases for the adapter.ViewBindingAdapter click and visibility setters, so several attribute
 * names share one behaviour, plus a selected-state setter and an image setter that shows the
 * placeholder.
 */
package bindingadapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The same adapters under other names (they call adapter.ViewBindingAdapter), plus selection and images. */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    /**
     * A null action clears the listener, as in the delegate.
     */
    public static void bindOnClick(View view, Function0<Unit> action) {
        adapter.ViewBindingAdapter.setOnClick(view, action);
    }

    public static void setClick(View view, Function0<Unit> action) {
        adapter.ViewBindingAdapter.setOnClick(view, action);
    }

    public static void bindOnClickListener(View view, View.OnClickListener listener) {
        adapter.ViewBindingAdapter.setOnClick(view, listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        adapter.ViewBindingAdapter.setOnClick(view, listener);
    }

    public static void bindVisible(View view, boolean visible) {
        adapter.ViewBindingAdapter.bindVisibility(view, visible);
    }

    public static void setSelected(View view, boolean selected) {
        // Drives the selected state of selector drawables; a ViewGroup also passes the state to
        // its children.
        view.setSelected(selected);
    }

    /** No image loader is in the build: the placeholder is shown (the url is never loaded). */
    public static void bindImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        // A null placeholder leaves the view with no drawable.
        view.setImageDrawable(placeholder);
    }

    public static void setDrawables(ImageView view, String url, Drawable placeholder, Drawable error) {
        // An alias of bindImage under another attribute name.
        bindImage(view, url, placeholder, error);
    }
}
