/*
 * Shows an animated GIF inside an arrangement by adding a WebView that loads the file, and fires
 * ImageTouched whenever the WebView is pressed. The file is read from the device's external
 * AppInventor/assets folder when running in the companion (ReplForm) and from the packaged assets
 * otherwise. AnimatedGif sizes the arrangement to the GIF's pixel bounds scaled by screen density.
 * AnimatedGifPos instead places the image inside an HTML page at the given margins and leaves the
 * arrangement's width and height as they are.
 */
package com.CalsaNor;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = 2,
    description = "Set an animated gif into a layout. Touch over an image and trigger an event. " +
            "It works with images with transparent background. " +
            " Alex Sample - SAMPLEGIF.EXAMPLE ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/gif.png")

@SimpleObject(external = true)

public class CalsaNor extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private ComponentContainer container;
    public Context context;
    private boolean isRepl = false;
    /**
     * Screen density scale factor, read once in the constructor and used by AnimatedGif to turn
     * GIF pixel sizes into layout sizes.
     */
    private float density;

    public CalsaNor(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        density = container.$form().getResources().getDisplayMetrics().density;
        // Selects which asset location every later call reads from: the companion's external
        // folder or the packaged assets.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
    }

    /**
     * Set an animated gif file in assets.
     * @param image Set an animated gif file in assets.
     */
    @SimpleFunction(description = "Set an animated gif file in assets.")
    public void AnimatedGif(HVArrangement layout, String image) {
        // The arrangement's view must be a FrameLayout, or this cast throws.
        FrameLayout disposicion = (FrameLayout) layout.getView();
        int ancho = 0;
        int alto = 0;
        WebView addWeb = new WebView(context);
        String imagen;

        // With an empty image name neither branch runs, so nothing is loaded and width and height
        // stay 0, which makes the arrangement 0 by 0 below.
        if (!"".equals(image) && isRepl == true) {
            imagen = "file://" + Environment.getExternalStorageDirectory().getPath() +
                    "/AppInventor/assets/" + image;
            addWeb.loadUrl(imagen);
            addWeb.setBackgroundColor(Color.TRANSPARENT);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is decoded, filling outWidth and outHeight without allocating
            // pixels; the WebView does the actual display.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/" + image,
                    options);
            ancho = options.outWidth;
            alto = options.outHeight;
        }

        if (!"".equals(image) && isRepl == false) {
            // Packaged assets are reached through the android_asset URL for the WebView but
            // through AssetManager for the size read.
            imagen = "file:///android_asset/" + image;
            addWeb.loadUrl(imagen);
            addWeb.setBackgroundColor(Color.TRANSPARENT);
            AssetManager asset = context.getAssets();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // An open failure is ignored and nothing is decoded, so the bounds report no size; the
            // stream is closed once its bounds are read.
            try (InputStream is = asset.open(image)) {
                BitmapFactory.decodeStream(is, null, options);
            } catch (IOException e) {
            }
            ancho = options.outWidth;
            alto = options.outHeight;
        }

        // The arrangement's parent must give it LinearLayout params, or this cast throws.
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) disposicion.getLayoutParams();
        param.leftMargin = 0;
        param.topMargin = 0;
        // Density is rounded before multiplying: a 100 by 50 GIF at density 2.75 rounds to 3 and
        // gives a 300 by 150 layout, and density 1.5 rounds to 2.
        param.height = Math.round(density) * alto;
        param.width = Math.round(density) * ancho;
        disposicion.setLayoutParams(param);
        // Each call adds another WebView on top of any already in the arrangement.
        disposicion.addView(addWeb);

        View.OnTouchListener handleTouch = new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageTouched();
                        break;
                }
                // Returning true consumes every touch event, so only ACTION_DOWN raises
                // ImageTouched, once per press.
                return true;
            }
        };
        addWeb.setOnTouchListener(handleTouch);


    }

    /**
     * Set an animated gif file in assets. Position: set integers leftMargin and topMargin.
     * @param image Set an animated gif file in assets.
     */

    @SimpleFunction(description = "Set an animated gif file in assets. Position: set integers leftMargin and topMargin.")
    public void AnimatedGifPos(HVArrangement layout, String image, int leftMargin, int topMargin) {
        FrameLayout disposicion = (FrameLayout) layout.getView();
        int ancho = 0;
        int alto = 0;
        WebView addWeb = new WebView(context);
        if (!"".equals(image) && isRepl == true) {
            // The name is HTML-encoded so quotes in it cannot end the src attribute; margins
            // become CSS pixel offsets inside the page.
            String view = "<html><img style='position: absolute; top: " + topMargin + "px; left: "
                    + leftMargin + "px;'  src='" + TextUtils.htmlEncode(image) + "'></html>";
            // The base URL lets the relative src resolve against the assets folder, here the
            // companion's external one.
            addWeb.loadDataWithBaseURL("file:///" + Environment.getExternalStorageDirectory().getPath() +
                    "/AppInventor/assets/", view, "text/html", "utf-8", "");
            addWeb.setBackgroundColor(Color.TRANSPARENT);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/" + image,
                    options);
            ancho = options.outWidth;
            alto = options.outHeight;
        }

        if (!"".equals(image) && isRepl == false) {
            String view = "<html><img style='position: absolute; top: " + topMargin + "px; left: "
                    + leftMargin + "px;'  src='" + TextUtils.htmlEncode(image) + "'></html>";
            // Same page as above, resolved against the packaged assets instead.
            addWeb.loadDataWithBaseURL("file:///android_asset/", view, "text/html", "utf-8", "");
            addWeb.setBackgroundColor(Color.TRANSPARENT);
            AssetManager asset = context.getAssets();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream is = asset.open(image)) {
                BitmapFactory.decodeStream(is, null, options);
            } catch (IOException e) {
            }
            ancho = options.outWidth;
            alto = options.outHeight;
        }

        // Only the margins are reset here; width and height keep whatever the arrangement already
        // had.
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) disposicion.getLayoutParams();
        param.leftMargin = 0;
        param.topMargin = 0;
        disposicion.setLayoutParams(param);
        disposicion.addView(addWeb);

        View.OnTouchListener handleTouch = new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageTouched();
                        break;
                }
                return true;
            }
        };
        addWeb.setOnTouchListener(handleTouch);
    }

    @SimpleEvent(description = "When touch image, trigger this event.")
    public void ImageTouched() {
        EventDispatcher.dispatchEvent(this, "ImageTouched");
    }
}
