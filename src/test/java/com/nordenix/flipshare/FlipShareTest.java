/*
 * Tests the FlipShare extension by driving it in a Robolectric activity and reading the
 * FlipShareView it adds over the content. tabTitles walks the window's view tree for TextViews
 * under a FlipShareView. tapTab clicks a title's parent, the tab that holds the click listener.
 * Each test adds items and shows them at an anchor arrangement. It then checks the titles shown,
 * the events recorded on the form, and what a tap or Dismiss leaves behind.
 */
package com.nordenix.flipshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HostForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.wangyuwei.flipshare.FlipShareView;

@RunWith(RobolectricTestRunner.class)
public class FlipShareTest {
    private HostForm form;
    private HVArrangement anchor;
    private FlipShare flipShare;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so the form has its content
        // before any component is made in it.
        form = Robolectric.buildActivity(HostForm.class).setup().get();
        // Constructing the arrangement calls the form's $add, so the anchor has a place in the
        // window to show the tabs at.
        anchor = new HVArrangement(form);
        flipShare = new FlipShare(form);
    }

    /** The tabs shown over the activity, each the title's view, in the order shown. */
    public static List<TextView> tabTitles(Activity activity) {
        List<TextView> titles = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), false, titles);
        return titles;
    }

    /**
     * The walk is depth-first, so titles come out in the order the tabs were added. Once a
     * FlipShareView is passed, inFlipShare stays true for every descendant, and TextViews outside
     * one are skipped.
     */
    private static void collect(View view, boolean inFlipShare, List<TextView> titles) {
        if (inFlipShare && view instanceof TextView) {
            titles.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), inFlipShare || view instanceof FlipShareView, titles);
            }
        }
    }

    /** Taps the tab with that title. */
    public static void tapTab(Activity activity, String title) {
        for (TextView tabTitle : tabTitles(activity)) {
            if (tabTitle.getText().toString().equals(title)) {
                ((View) tabTitle.getParent()).performClick();
                return;
            }
        }
        // Throwing fails the test at once rather than letting a missing tab go unnoticed.
        throw new AssertionError("no tab " + title);
    }

    private List<String> shownTitles() {
        List<String> shown = new ArrayList<>();
        for (TextView title : tabTitles(form)) {
            shown.add(title.getText().toString());
        }
        return shown;
    }

    @Test
    public void aTapOnTheSecondTabShownRaisesClickItemWithItsPositionAndTitle() {
        flipShare.addItem("Notas", Color.WHITE, Color.BLUE, "");
        flipShare.addItem("Anuncios", Color.BLACK, Color.YELLOW, "");
        flipShare.Show(anchor, 300, Color.GRAY, flipShare._TypeVertical());
        assertEquals(List.of("Notas", "Anuncios"), shownTitles());
        tapTab(form, "Anuncios");
        // The second tab is expected to report position 2, counting from 1, whereas
        // FlipShareView's onItemClick counts from 0. After the tap the view has closed, so no
        // titles remain.
        assertEquals(List.of("ClickItem[2, Anuncios]"), form.events);
        assertEquals(List.of(), shownTitles());
    }

    @Test
    public void aSecondRoundReportsTheTitlesOfItsOwnTabs() {
        flipShare.addItem("A", Color.WHITE, Color.BLUE, "");
        flipShare.addItem("B", Color.WHITE, Color.BLUE, "");
        flipShare.Show(anchor, 300, Color.GRAY, flipShare._TypeVertical());
        tapTab(form, "A");
        flipShare.addItem("C", Color.WHITE, Color.BLUE, "");
        flipShare.addItem("D", Color.WHITE, Color.BLUE, "");
        // Only C and D are expected below, so the first round's items must not carry over into the
        // second.
        flipShare.Show(anchor, 300, Color.GRAY, flipShare._TypeSlide());
        assertEquals(List.of("C", "D"), shownTitles());
        tapTab(form, "C");
        // Both taps hit the first tab of their round, so each reports position 1 with that round's
        // own title.
        assertEquals(List.of("ClickItem[1, A]", "ClickItem[1, C]"), form.events);
    }

    @Test
    public void anIconShowsOnItsTabAndOneThatCannotLoadGivesAToastAndNoIcon() throws Exception {
        File icon = HostForm.writeImage(new File(form.getCacheDir(), "icon.png"), "png", 8, 8);
        flipShare.addItem("Icon", Color.WHITE, Color.BLUE, icon.getPath());
        flipShare.addItem("Broken", Color.WHITE, Color.BLUE, new File(form.getCacheDir(), "missing.png").getPath());
        // The toast is expected as soon as the broken item is added, before Show is called.
        assertEquals("Unable to load Icon", ShadowToast.getTextOfLatestToast());
        flipShare.Show(anchor, 300, Color.GRAY, flipShare._TypeHorizontal());
        List<TextView> titles = tabTitles(form);
        // A loaded icon is placed before the title, so it is the tab's first child.
        assertTrue(((ViewGroup) titles.get(0).getParent()).getChildAt(0) instanceof ImageView);
        // The tab of the item whose image could not load holds only its title.
        assertEquals(1, ((ViewGroup) titles.get(1).getParent()).getChildCount());
    }

    @Test
    public void dismissClosesTheTabsAndBeforeShowDoesNothingAndTheTypesAreTheAnimationCodes() {
        // 0, 1 and 2 select FlipShareView's vertical, horizontal and otherwise-slide branches.
        assertEquals(List.of(0, 1, 2),
                List.of(flipShare._TypeVertical(), flipShare._TypeHorizontal(), flipShare._TypeSlide()));
        // Dismiss is called here before any Show, so it must neither throw nor raise an event, as
        // the last assertion checks.
        flipShare.Dismiss();
        flipShare.addItem("Notas", Color.WHITE, Color.BLUE, "");
        flipShare.Show(anchor, 300, Color.GRAY, flipShare._TypeHorizontal());
        assertEquals(List.of("Notas"), shownTitles());
        flipShare.Dismiss();
        assertEquals(List.of(), shownTitles());
        assertEquals(List.of(), form.events);
    }
}
