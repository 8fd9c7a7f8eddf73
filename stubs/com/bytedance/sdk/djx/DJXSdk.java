// Stand-in for the short-drama SDK com.bytedance.sdk.djx.DJXSdk (not served): no network; an in-memory
// catalogue with viewing history and favourites, answered at once on the calling thread, and a drama
// detail widget (DJXDramaDetailWidget).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DJXSdk {
    private static final Service SERVICE = new Service();

    private DJXSdk() {
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return params -> new DJXDramaDetailWidget(params, SERVICE);
    }

    static final class Service implements IDJXService {
        final List<DJXDrama> catalogue = Arrays.asList(
                new DJXDrama(1001, "逆光而行", 30, "（沪）网微剧审字（2024）第0101号", "都市", "她从谷底起身，一步步夺回属于自己的一切。"),
                new DJXDrama(1002, "山海旧梦", 24, "（京）网微剧审字（2024）第0217号", "古装", "山海之间，一段被遗忘的旧约。"),
                new DJXDrama(1003, "归家的路", 20, "（浙）网微剧审字（2024）第0332号", "家庭", "离家十年的儿子回到了小镇。"),
                new DJXDrama(1004, "星光小店", 36, "（粤）网微剧审字（2024）第0458号", "甜宠", "街角小店里的温暖相遇。"),
                new DJXDrama(1005, "长夜将明", 40, "（苏）网微剧审字（2024）第0563号", "悬疑", "一桩旧案，一夜之间重新开启。"));
        /** Most recently opened first. */
        final List<DJXDrama> history = new ArrayList<>();
        final List<DJXDrama> favourites = new ArrayList<>();

        private static List<DJXDrama> page(List<DJXDrama> list, int page, int count) {
            int from = Math.max(0, (page - 1) * count);
            return new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(from + count, list.size())));
        }

        void addHistory(DJXDrama drama) {
            history.remove(drama);
            history.add(0, drama);
        }

        @Override
        public void requestAllDrama(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            callback.onSuccess(page(catalogue, page, count));
        }

        @Override
        public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            callback.onSuccess(page(history, page, count));
        }

        @Override
        public void clearDramaHistory(IDJXCallback<Boolean> callback) {
            history.clear();
            callback.onSuccess(true);
        }

        @Override
        public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            callback.onSuccess(page(favourites, page, count));
        }

        @Override
        public void favorDrama(long id, boolean favor, IDJXCallback<Boolean> callback) {
            for (DJXDrama drama : catalogue) {
                if (drama.id == id) {
                    setFavour(drama, favor);
                    callback.onSuccess(true);
                    return;
                }
            }
            callback.onError(-1, "no drama " + id);
        }

        void setFavour(DJXDrama drama, boolean favor) {
            favourites.remove(drama);
            if (favor) {
                favourites.add(0, drama);
            }
        }
    }
}
