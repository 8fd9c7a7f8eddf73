// Stand-in for the content SDK's draw (little video) widget (not served; no video): a vertical, paged
// list of video pages. A page coming into full view reports onDPPageChange then onDPVideoPlay; a tap on
// the page pauses or continues it; leaving the screen pauses, coming back continues.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Map;

/**
 * Shows PAGES (100) numbered text pages instead of videos, in a vertical RecyclerView that a
 * PagerSnapHelper snaps one page at a time. The scroll listener reports onDPPageChange and then
 * onDPVideoPlay once for each newly fully visible page. The page and playing fields let setPlaying
 * send pause or continue only on a real change, and never before a page has been reported.
 */
public class DPDrawWidget extends Fragment implements IDPWidget {
    private static final int PAGES = 100;
    private IDPDrawListener listener;
    private int page = -1;
    private boolean playing;

    public DPDrawWidget() {
    }

    DPDrawWidget(IDPDrawListener listener) {
        this.listener = listener;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        LinearLayoutManager manager = new LinearLayoutManager(inflater.getContext());
        list.setLayoutManager(manager);
        new PagerSnapHelper().attachToRecyclerView(list);
        list.setAdapter(new Pages());
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int position = manager.findFirstCompletelyVisibleItemPosition();
                if (position >= 0 && position != page) {
                    page = position;
                    playing = true;
                    if (listener != null) {
                        listener.onDPPageChange(position, info());
                        listener.onDPVideoPlay(info());
                    }
                }
            }
        });
        return list;
    }

    private Map<String, Object> info() {
        return Collections.<String, Object>singletonMap("index", page);
    }

    private void setPlaying(boolean play) {
        if (page < 0 || playing == play) {
            return;
        }
        playing = play;
        if (listener != null) {
            if (play) {
                listener.onDPVideoContinue(info());
            } else {
                listener.onDPVideoPause(info());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setPlaying(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        setPlaying(false);
    }

    private final class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setTextSize(20);
            view.setOnClickListener(v -> setPlaying(!playing));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            holder.itemView.setBackgroundColor(position % 2 == 0 ? 0xFF202020 : 0xFF303040);
            ((TextView) holder.itemView).setText("视频 " + (position + 1));
        }

        @Override
        public int getItemCount() {
            return PAGES;
        }
    }
}
