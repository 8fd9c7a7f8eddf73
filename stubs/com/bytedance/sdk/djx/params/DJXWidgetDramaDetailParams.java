// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams (not served):
// what the drama detail widget plays and whom it asks.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

public class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        DEFAULT,
        DRAMA_HOME
    }

    public DJXDrama drama;
    public DJXDramaEnterFrom from = DJXDramaEnterFrom.DEFAULT;
    /** Episodes 1..freeSet play without unlocking. */
    public int freeSet;
    public IDJXDramaUnlockListener unlockListener;
    public IDJXDramaAdCustomProvider adCustomProvider;

    public static DJXWidgetDramaDetailParams obtain(DJXDrama drama, int freeSet) {
        DJXWidgetDramaDetailParams params = new DJXWidgetDramaDetailParams();
        params.drama = drama;
        params.freeSet = freeSet;
        return params;
    }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom from) {
        this.from = from;
        return this;
    }

    public DJXWidgetDramaDetailParams unlockListener(IDJXDramaUnlockListener listener) {
        this.unlockListener = listener;
        return this;
    }

    public DJXWidgetDramaDetailParams adCustomProvider(IDJXDramaAdCustomProvider provider) {
        this.adCustomProvider = provider;
        return this;
    }
}
