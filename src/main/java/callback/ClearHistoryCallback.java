/*
 * Handles the drama SDK's clear-history result for a DramaHistoryViewModel; only a result of
 * exactly true empties its history, while false, null or an error leave it unchanged.
 */
package callback;

import com.bytedance.sdk.djx.IDJXService;
import com.talsavex.playsbywuwu.viewmodel.DramaHistoryViewModel;

import java.util.Collections;

/**
 * The drama SDK's answer to clearing the viewing history: on success the model's history empties.
 */
public class ClearHistoryCallback implements IDJXService.IDJXCallback<Boolean> {
    private final DramaHistoryViewModel model;

    public ClearHistoryCallback(DramaHistoryViewModel model) {
        this.model = model;
    }

    @Override
    public void onSuccess(Boolean data) {
        // Comparing against Boolean.TRUE avoids unboxing a null result.
        if (Boolean.TRUE.equals(data)) {
            model.getHistory().setValue(Collections.emptyList());
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The history stays as it is.
    }
}
