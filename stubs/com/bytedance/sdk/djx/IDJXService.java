// Stand-in for the short-drama SDK's com.bytedance.sdk.djx.IDJXService (not served). Pages are 1-based.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;

public interface IDJXService {
    interface IDJXCallback<T> {
        void onSuccess(T data);

        void onError(int code, String msg);
    }

    void requestAllDrama(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void clearDramaHistory(IDJXCallback<Boolean> callback);

    void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void favorDrama(long id, boolean favor, IDJXCallback<Boolean> callback);
}
