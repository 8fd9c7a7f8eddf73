// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.IDJXWidget (not served).
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    /** Moves to episode index (1-based); a locked episode starts the unlock flow instead. */
    void setCurrentDramaIndex(int index);

    int getCurrentDramaIndex();
}
