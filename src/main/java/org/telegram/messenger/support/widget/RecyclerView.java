package org.telegram.messenger.support.widget;

import android.view.View;

public abstract class RecyclerView {
    public static int SCROLL_STATE_DRAGGING;
    public abstract View getChildAt(int p0);

    public static class OnScrollListener {
        public OnScrollListener() {}
        public void onScrollStateChanged(RecyclerView p0, int p1) {  }
        public void onScrolled(RecyclerView p0, int p1, int p2) {  }
    }

    public static abstract class ViewHolder {
        public View itemView;
        public ViewHolder(View itemView) { this.itemView = itemView; }
        public int getAdapterPosition() { return 0; }
    }

    public static class Adapter {
        public void notifyDataSetChanged() {  }
    }
}
