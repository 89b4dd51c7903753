/*
 * Collects share tabs through addItem, then shows them as a flipping pop-up anchored to a
 * component's view, reporting taps as ClickItem with a 1-based position and the tab's title.
 * Pending items live in shareItemList and their titles in titles; Show hands the pending items to
 * a new FlipShareView and clears them, so addItem calls must come before the Show that should
 * display them. Dismiss closes the view built by the latest Show. The three _Type properties
 * supply the animationType values Show accepts.
 */
package com.nordenix.flipshare;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.wangyuwei.flipshare.FlipShareView;
import me.wangyuwei.flipshare.ShareItem;

@DesignerComponent(version = 1,
        iconName = "http://icons.example/tooltip-512.png",
        description = "<p>You can create floating, animated flipping tabs.<br> Created by focusing on sharing purpose<br>" +
                        "Made by Sam Sample.<br>" +
                        "<p>" +
                        " <a href = \"https://docs.sample.example/flipshare-info\" target = \"_blank\">More Info</a> <br>" +
                        "<a href = \"https://donate.sample.example/samplesample\" target = \"_blank\">Donate</a> <br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)

@SimpleObject(external = true)
@UsesLibraries(libraries = "ctintent.jar")
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE")
public class FlipShare extends AndroidNonvisibleComponent implements Component {


    private String LOG_TAG = "FlipShare";
    /**
     * Items added since the last Show; emptied by Show after building the view.
     */
    private List<ShareItem> shareItemList = new ArrayList<>();
    /**
     * Titles in add order; trimmed by Show so it lines up with the tabs currently shown.
     */
    private List<String> titles = new ArrayList<>();
    private ShareItem shareItem;
    private ComponentContainer container;
    private Context context;
    private FlipShareView share;
    private final Activity activity;
    private Bitmap iconBitmap;

    public FlipShare(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();


        this.activity = container.$context();

    }

    @SimpleFunction(description = "Show flip share with specified animation.")
    public void Show(final AndroidViewComponent atComponent, int itemDuration, int separateLineColor, int animationType) {
        // Items added so far are handed to the builder, then the list is cleared, so the next Show
        // only shows items added after this call. Titles of earlier rounds are dropped first, so
        // the positions used in ClickItem index the titles of the tabs shown now.
        titles.subList(0, titles.size() - shareItemList.size()).clear();
        share = new FlipShareView.Builder(activity, atComponent.getView())
                .addItems(shareItemList)
                .setBackgroundColor(0x60000000)
                .setItemDuration(itemDuration)
                .setSeparateLineColor(separateLineColor)
                .setAnimType(animationType)
                .create();

        // Cleared after the builder has received the items, so the next Show starts from an empty
        // list.
        shareItemList.clear();


        share.setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
            @Override
            public void onItemClick(int position) {
                // The view's position is 0-based and indexes titles directly; the event reports it
                // 1-based.
                ClickItem(position + 1, titles.get(position));

            }

            @Override
            public void dismiss() {


            }
        });
    }

    /**
     * Add item to flip share.
     */
    @SimpleFunction(description = "Add item to flip share.")
    public void addItem(String text, int textColor, int tabColor, String icon) {
        titles.add(text);
        // An empty icon name builds a tab with no icon.
        if (!icon.isEmpty()) {

            // Reset per item, so an item whose icon fails to load has none.
            iconBitmap = null;
            try {
                // Loads the icon through the form's media lookup; a failure leaves iconBitmap
                // null.
                iconBitmap = MediaUtil.getBitmapDrawable(container.$form(), icon).getBitmap();
            } catch (IOException e) {

                // The failure is logged and shown as a toast, and the item is still added, without
                // an icon.
                Log.e("Image", "Unable to load ");
                Toast.makeText(activity, "Unable to load Icon", Toast.LENGTH_SHORT).show();
            }

            shareItem = new ShareItem(text, textColor, tabColor, iconBitmap);

        } else {
            shareItem = new ShareItem(text, textColor, tabColor);

        }
        // Titles and items are appended together, keeping both lists in the same order.
        shareItemList.add(shareItem);


    }

    @SimpleFunction
    public void Dismiss() {

        // Before Show there are no tabs to close.
        if (share == null) {
            return;
        }
        // Installs the same click handling Show sets up before closing the view.
        share.setOnFlipClickListener(new FlipShareView.OnFlipClickListener() {
            @Override
            public void onItemClick(int position) {
                ClickItem(position + 1, titles.get(position));

            }

            @Override
            public void dismiss() {


            }
        });
        share.dismiss();
    }

    /**
     * Returns the vertical animation type.
     *
     * @return int value.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Animation type")
    public int _TypeVertical() {
        // Value to pass as Show's animationType for vertical flipping.
        return 0;
    }

    /**
     * Returns the horizontal animation type.
     *
     * @return int
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Animation type")
    public int _TypeHorizontal() {
        // Value to pass as Show's animationType for horizontal flipping.
        return 1;
    }

    /**
     * Returns the slide animation type.
     *
     * @return int
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Animation type")
    public int _TypeSlide() {
        // Value to pass as Show's animationType for the slide animation.
        return 2;
    }


    /**
     * On tab click event
     */
    @SimpleEvent
    public void ClickItem(int position, String value) {
        EventDispatcher.dispatchEvent(this, "ClickItem", position, value);
    }





}
