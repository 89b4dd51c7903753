/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads the media that blocks name. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /**
     * The image at path: a file where the path is absolute, else one of the app's assets.
     *
     * @throws IOException when it cannot be read or is not an image
     */
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        // An empty path is opened as an asset here; App Inventor's MediaUtil returns null for it.
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
