package com.selbevel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Converts images to Base64 string
 */
@DesignerComponent(
        version = SimpleBase64.VERSION,
        nonVisible = true,
        category = ComponentCategory.EXTENSION,
        description = "An extension to convert images to Base64 string",
        iconName = "http://base64-icons.example/logo.png"
)
@SimpleObject(external = true)
@UsesPermissions(
        permissionNames = "android.permission.READ_EXTERNAL_STORAGE"
)
public class SimpleBase64 extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 4;
    private static final String LOG_TAG = "SimpleBase64";
    private ComponentContainer container;
    private Context context;

    /**
     * Creates a SimpleBase64 component
     *
     * @param container the container that this component will be placed in
     */

    public SimpleBase64(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();

        Log.d(LOG_TAG, "SimpleBase64 Created");
    }



    /**
     * Encode the given image to a Base64 String
     *
     * @param path The path of the image to encode
     */
    @SimpleFunction(description = "Encode the given image to Base64.")
    public String EncodeImage(String path) { // this function takes the path of the image as the arguments and converts it to a base64 String format and returns that String. (Also remember to include .png or .jpg after the file name, Ex: Abc.jpg, Abc.png)



        // Encoding the image into base64.
        File imagefile = new File(path);
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(imagefile);
        } catch (FileNotFoundException e) {

            e.printStackTrace();
        }
        // A missing file leaves the stream null, so decoding yields null and an empty string is
        // returned instead of throwing.
        Bitmap bm = BitmapFactory.decodeStream(fis);
        if (fis != null) {
            try {
                fis.close();
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
        if (bm == null) {
            return "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Every input is re-encoded as JPEG at quality 100, so PNG transparency is lost and the
        // output is not the original file's bytes.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // DEFAULT flags insert line breaks every 76 characters; callers comparing or embedding the
        // text must allow for them.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);

    }

    /**
     * Decode the given image form Base64 and display it in an Image component
     *
     * @param base64String The Base64 string to decode
     * @param imageComponent The Image component that shows the decoded image
     */
    @SimpleFunction(description = "Decode the given Base64 string to an image.")

    public void DecodeImage(String base64String, Image imageComponent){

        ImageView image = (ImageView)imageComponent.getView();
        // Malformed Base64 throws IllegalArgumentException; bytes that are not an image decode to
        // null, which clears the Image view.
        byte[] imageBytes = Base64.decode(base64String, Base64.DEFAULT);
        Bitmap decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

        image.setImageBitmap(decodedImage);
    }

}
