/*
 * Runs the CalsaNor extension in Robolectric screens at 420dpi and checks the web view it appends
 * to an HVArrangement's frame: what it loads, how it sizes the frame, and which touches become
 * events. A HostForm screen resolves names against android_asset, while a ReplForm screen resolves
 * them against the assets folder under external storage.
 */
package com.CalsaNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HostForm;
import com.google.appinventor.components.runtime.ReplForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.List;

/** At 420dpi the density is 2.625, which rounds to 3. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "420dpi")
public class CalsaNorTest {
    /**
     * Folder where a ReplForm screen looks for named files; the test writes its own GIF here
     * before loading it.
     */
    private static String companionAssets() {
        return Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/";
    }

    /**
     * The extension puts its web view after any existing children, so the last child of the
     * arrangement's FrameLayout is the most recently added one.
     */
    private static WebView lastWebView(HVArrangement layout) {
        FrameLayout frame = (FrameLayout) layout.getView();
        return (WebView) frame.getChildAt(frame.getChildCount() - 1);
    }

    private static LinearLayout.LayoutParams frameParams(HVArrangement layout) {
        return (LinearLayout.LayoutParams) layout.getView().getLayoutParams();
    }

    @Test
    public void animatedGifLoadsTheAssetOrTheCompanionFileSizedByTheRoundedDensity() throws Exception {
        Form built = Robolectric.buildActivity(HostForm.class).setup().get();
        HVArrangement layout = new HVArrangement(built);
        new CalsaNor(built).AnimatedGif(layout, "anim.gif");
        assertEquals("file:///android_asset/anim.gif", shadowOf(lastWebView(layout)).getLastLoadedUrl());
        // The frame is sized as image pixels times the rounded density 3, so both values are
        // multiples of 3.
        assertEquals(12, frameParams(layout).width);
        assertEquals(9, frameParams(layout).height);

        // A 5 by 2 pixel GIF in the companion folder; at density 3 the frame should become 15 by
        // 6.
        HostForm.writeImage(new File(companionAssets() + "companion.gif"), "gif", 5, 2);
        Form companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        HVArrangement companionLayout = new HVArrangement(companion);
        CalsaNor calsaNor = new CalsaNor(companion);
        calsaNor.AnimatedGif(companionLayout, "companion.gif");
        assertEquals("file://" + companionAssets() + "companion.gif",
                shadowOf(lastWebView(companionLayout)).getLastLoadedUrl());
        assertEquals(15, frameParams(companionLayout).width);
        assertEquals(6, frameParams(companionLayout).height);

        // An empty name leaves the newest web view with no loaded URL.
        calsaNor.AnimatedGif(companionLayout, "");
        assertNull(shadowOf(lastWebView(companionLayout)).getLastLoadedUrl());
    }

    @Test
    public void animatedGifPosPlacesTheEscapedNameAtTheOffsetsAndKeepsTheFrameSize() {
        Form built = Robolectric.buildActivity(HostForm.class).setup().get();
        HVArrangement layout = new HVArrangement(built);
        // A width set before the call must survive, since AnimatedGifPos places the image inside
        // the page rather than resizing the frame.
        frameParams(layout).width = 77;
        new CalsaNor(built).AnimatedGifPos(layout, "it's.gif", 10, 20);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(lastWebView(layout)).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", page.baseUrl);
        // The y offset becomes top and the x offset becomes left; the apostrophe is written as
        // &#39; so it cannot end the single-quoted src value.
        assertTrue(page.data, page.data.contains("top: 20px; left: 10px;'  src='it&#39;s.gif'"));
        assertEquals(77, frameParams(layout).width);

        Form companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        HVArrangement companionLayout = new HVArrangement(companion);
        new CalsaNor(companion).AnimatedGifPos(companionLayout, "it's.gif", 1, 2);
        page = shadowOf(lastWebView(companionLayout)).getLastLoadDataWithBaseURL();
        // For the companion, the base URL is the external assets folder, so the relative src
        // resolves there.
        assertEquals("file:///" + companionAssets(), page.baseUrl);
        assertTrue(page.data, page.data.contains("top: 2px; left: 1px;'  src='it&#39;s.gif'"));
    }

    @Test
    public void aPressOnTheGifRaisesImageTouchedOnceAndAMoveOrReleaseDoesNot() {
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        HVArrangement layout = new HVArrangement(form);
        new CalsaNor(form).AnimatedGif(layout, "anim.gif");
        WebView gif = lastWebView(layout);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            gif.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        }
        // HostForm records each event name with its arguments, so this one entry means a single
        // ImageTouched with no arguments.
        assertEquals(List.of("ImageTouched[]"), form.events);
    }
}
