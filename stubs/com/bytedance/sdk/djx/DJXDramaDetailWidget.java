// Stand-in for the short-drama SDK's drama detail widget (not served; no video): a page with the drama's
// title, the current episode, a "下一集" (play on) and a "追剧" (favourite) button. Episodes 1..freeSet
// are open; moving to a locked one asks the unlock listener (unlockFlowStart), an onConfirm leads to
// showCustomAd, and a verified reward opens lockSet episodes from the requested one and shows it. The
// provider's custom view shows at the episodes it names. Opening a drama puts it into the history.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DJXDramaDetailWidget extends Fragment implements IDJXWidget {
    private DJXWidgetDramaDetailParams params;
    private DJXSdk.Service service;
    private final Set<Integer> unlocked = new HashSet<>();
    private int current = 1;
    private TextView episodeView;
    private FrameLayout adBox;

    /** For the fragment manager only; a restored instance without params shows an empty page. */
    public DJXDramaDetailWidget() {
    }

    DJXDramaDetailWidget(DJXWidgetDramaDetailParams params, DJXSdk.Service service) {
        this.params = params;
        this.service = service;
        DJXDrama drama = params.drama;
        for (int i = 1; i <= Math.max(params.freeSet, drama.index); i++) {
            unlocked.add(i);
        }
        current = Math.max(1, drama.index);
        service.addHistory(drama);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        go(index, false);
    }

    @Override
    public int getCurrentDramaIndex() {
        return current;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        if (params == null) {
            return root;
        }
        DJXDrama drama = params.drama;
        addText(root, drama.title, 22);
        episodeView = addText(root, "", 16);
        adBox = new FrameLayout(inflater.getContext());
        root.addView(adBox);
        addText(root, "下一集", 18).setOnClickListener(v -> go(current + 1, true));
        TextView favour = addText(root, service.favourites.contains(drama) ? "已追剧" : "追剧", 18);
        favour.setOnClickListener(v -> {
            boolean favor = !service.favourites.contains(drama);
            service.setFavour(drama, favor);
            favour.setText(favor ? "已追剧" : "追剧");
        });
        show(current);
        return root;
    }

    private static TextView addText(LinearLayout parent, String text, int sp) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 24, 24, 24);
        parent.addView(view);
        return view;
    }

    private void show(int index) {
        current = index;
        params.drama.index = index;
        if (episodeView == null) {
            return;
        }
        episodeView.setText("第" + index + "集 / 共" + params.drama.total + "集");
        adBox.removeAllViews();
        IDJXDramaAdCustomProvider provider = params.adCustomProvider;
        List<Integer> positions = provider == null ? null : provider.getDetailDrawAdPositions();
        if (positions != null && positions.contains(index)) {
            adBox.addView(provider.getDetailAdDrawView().getView());
        }
    }

    private void go(int index, boolean continuity) {
        if (params == null || index < 1 || index > params.drama.total) {
            return;
        }
        if (unlocked.contains(index)) {
            show(index);
            return;
        }
        IDJXDramaUnlockListener listener = params.unlockListener;
        if (listener == null) {
            return;
        }
        DJXDrama drama = params.drama;
        Map<String, Object> extra = new HashMap<>();
        extra.put("is_continuity_unlock", continuity);
        listener.unlockFlowStart(drama, info -> {
            if (info.getCancelUnlock()) {
                listener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL, extra);
                return;
            }
            listener.showCustomAd(drama, result -> {
                if (!result.isVerify()) {
                    listener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.AD_NOT_VERIFIED, extra);
                    return;
                }
                for (int i = index; i < index + Math.max(1, info.getLockSet()) && i <= drama.total; i++) {
                    unlocked.add(i);
                }
                listener.unlockFlowEnd(drama, null, extra);
                show(index);
            });
        }, extra);
    }
}
