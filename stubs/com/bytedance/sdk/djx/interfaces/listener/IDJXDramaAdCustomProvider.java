// Stand-in for the short-drama SDK's IDJXDramaAdCustomProvider (not served): the app's own view shown at
// the episodes it names.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.IDJXCustomView;

import java.util.List;

public abstract class IDJXDramaAdCustomProvider {
    public abstract List<Integer> getDetailDrawAdPositions();

    public abstract IDJXCustomView getDetailAdDrawView();
}
