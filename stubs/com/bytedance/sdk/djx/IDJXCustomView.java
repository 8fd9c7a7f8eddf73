// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.IDJXCustomView (not served): a view the app
// hands to the drama widget.
package com.bytedance.sdk.djx;

import android.view.View;

public interface IDJXCustomView {
    View getView();
}
