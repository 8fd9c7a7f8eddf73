/*
 * Static data-binding adapters for clicks, visibility and rounded corners. The click setters take
 * either a platform listener or a Kotlin lambda, and the setClick* aliases forward to the two
 * setOnClick overloads.
 */
package adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Binding adapters for clicks, visibility and rounded corners. */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClick(View view, Function0<Unit> action) {
        // A null lambda clears the listener; otherwise the clicked view is dropped and only the
        // lambda runs.
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickAction(View view, Function0<Unit> action) {
        setOnClick(view, action);
    }

    /** Shown when true, gone when false. */
    public static void bindVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Clips the view to a rounded rectangle of the given radius in dp. */
    public static void setCornerRadius(View view, float dp) {
        // Pixels are fixed at bind time, e.g. 8dp at density 3 gives 24px.
        float radius = dp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Bounds are read on each outline request, so a resized view keeps correct
                // corners.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape the shadow and not the drawn content.
        view.setClipToOutline(true);
    }
}
