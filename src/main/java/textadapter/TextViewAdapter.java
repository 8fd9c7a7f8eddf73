/*
 * Static helpers for a TextView's text. bindText simply forwards to setText.
 */
package textadapter;

import android.widget.TextView;

public final class TextViewAdapter {

    private TextViewAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void bindText(TextView view, CharSequence text) {
        setText(view, text);
    }
}
