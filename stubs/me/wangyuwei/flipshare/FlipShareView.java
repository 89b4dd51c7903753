/*
 * Replacement for the FlipShareView view library that FlipShare drives, which no registry here
 * serves: only what FlipShare calls.
 */
package me.wangyuwei.flipshare;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs shown over an activity's content, on a backdrop, at an anchor view; each flips or slides
 * in. A tap on a tab reports its position, then the view closes; a tap on the backdrop closes it.
 */
public class FlipShareView extends FrameLayout {
    /** Animation types. */
    private static final int VERTICAL = 0;
    private static final int HORIZONTAL = 1;

    private OnFlipClickListener listener;

    private FlipShareView(Builder builder) {
        super(builder.activity);
        setBackgroundColor(builder.backgroundColor);
        setOnClickListener(view -> close());
        LinearLayout tabs = new LinearLayout(builder.activity);
        tabs.setOrientation(LinearLayout.VERTICAL);
        int[] anchorAt = new int[2];
        builder.anchor.getLocationInWindow(anchorAt);
        tabs.setX(anchorAt[0]);
        tabs.setY(anchorAt[1]);
        for (int position = 0; position < builder.items.size(); position++) {
            if (position > 0) {
                View line = new View(builder.activity);
                line.setBackgroundColor(builder.separateLineColor);
                tabs.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
            }
            tabs.addView(tab(builder, position));
        }
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private View tab(Builder builder, int position) {
        ShareItem item = builder.items.get(position);
        LinearLayout tab = new LinearLayout(builder.activity);
        tab.setBackgroundColor(item.bgColor);
        if (item.icon != null) {
            ImageView icon = new ImageView(builder.activity);
            icon.setImageBitmap(item.icon);
            tab.addView(icon);
        }
        TextView title = new TextView(builder.activity);
        title.setText(item.title);
        title.setTextColor(item.titleColor);
        tab.addView(title);
        tab.setOnClickListener(view -> {
            listener.onItemClick(position);
            close();
        });
        if (builder.animType == VERTICAL) {
            tab.setRotationX(90);
        } else if (builder.animType == HORIZONTAL) {
            tab.setRotationY(90);
        } else {
            tab.setTranslationX(-builder.activity.getResources().getDisplayMetrics().widthPixels);
        }
        tab.animate().rotationX(0).rotationY(0).translationX(0).setDuration(builder.itemDuration);
        return tab;
    }

    private void close() {
        ((ViewGroup) getParent()).removeView(this);
        listener.dismiss();
    }

    /** Closes the view if it is still showing. */
    public void dismiss() {
        if (getParent() != null) {
            close();
        }
    }

    public void setOnFlipClickListener(OnFlipClickListener listener) {
        this.listener = listener;
    }

    /** What a tap on the view tells. */
    public interface OnFlipClickListener {
        /** A tab was tapped; position counts from 0 in the items' order. */
        void onItemClick(int position);

        /** The view closed. */
        void dismiss();
    }

    /** Gathers the tabs and their looks, then shows the view. */
    public static class Builder {
        private final Activity activity;
        private final View anchor;
        private final List<ShareItem> items = new ArrayList<>();
        private int backgroundColor;
        private int itemDuration;
        private int separateLineColor;
        private int animType;

        public Builder(Activity activity, View anchor) {
            this.activity = activity;
            this.anchor = anchor;
        }

        public Builder addItems(List<ShareItem> items) {
            this.items.addAll(items);
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setItemDuration(int milliseconds) {
            this.itemDuration = milliseconds;
            return this;
        }

        public Builder setSeparateLineColor(int color) {
            this.separateLineColor = color;
            return this;
        }

        public Builder setAnimType(int animType) {
            this.animType = animType;
            return this;
        }

        /** Shows the view over the activity's content. */
        public FlipShareView create() {
            FlipShareView view = new FlipShareView(this);
            activity.addContentView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            return view;
        }
    }
}
