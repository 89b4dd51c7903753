/*
 * Replacement for the FlipShareView view library that FlipShare drives, which no registry here
 * serves: only what FlipShare calls.
 */
package me.wangyuwei.flipshare;

import android.graphics.Bitmap;

/** One tab: its title in its colour on its tab colour, and an icon where it has one. */
public class ShareItem {
    final String title;
    final int titleColor;
    final int bgColor;
    final Bitmap icon;

    public ShareItem(String title, int titleColor, int bgColor, Bitmap icon) {
        this.title = title;
        this.titleColor = titleColor;
        this.bgColor = bgColor;
        this.icon = icon;
    }

    public ShareItem(String title, int titleColor, int bgColor) {
        this(title, titleColor, bgColor, null);
    }
}
