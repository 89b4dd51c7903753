/*
 * Tests SimpleBase64's image encoding and decoding on files written to the activity's cache.
 * EncodeImage is checked for three things: a JPEG of the source's size, closing the file it reads,
 * and an empty result for a missing or non-image file. DecodeImage is checked by round-tripping
 * that output into an Image component and by rejecting malformed input.
 */
package com.selbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.HostForm;
import com.google.appinventor.components.runtime.Image;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SimpleBase64Test {
    private HostForm form;
    private SimpleBase64 simpleBase64;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(HostForm.class).setup().get();
        simpleBase64 = new SimpleBase64(form);
    }

    /** How many of this process's file descriptors are open on the file. */
    private static long openDescriptors(File file) throws Exception {
        // The canonical path is used so it compares equal to the resolved targets that the
        // descriptor links give.
        Path target = file.getCanonicalFile().toPath();
        // Each entry under /proc/self/fd is a symbolic link to what that descriptor has open, as
        // Linux provides it.
        try (Stream<Path> descriptors = Files.list(Path.of("/proc/self/fd"))) {
            return descriptors.filter(descriptor -> {
                try {
                    return Files.readSymbolicLink(descriptor).equals(target);
                } catch (Exception e) {
                    return false;
                }
            }).count();
        }
    }

    @Test
    public void encodeImageGivesBase64OfAJpegOfTheSameSizeAndEmptyForAMissingFileOrNoImage() throws Exception {
        File png = HostForm.writeImage(new File(form.getCacheDir(), "photo.png"), "png", 6, 4);
        // The MIME decoder accepts line breaks inside the Base64 text.
        byte[] jpeg = Base64.getMimeDecoder().decode(simpleBase64.EncodeImage(png.getPath()));
        // A JPEG starts with the bytes 0xFF 0xD8, its start-of-image marker.
        assertEquals(0xFFD8, ((jpeg[0] & 0xFF) << 8) | (jpeg[1] & 0xFF));
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(jpeg));
        assertEquals(6, decoded.getWidth());
        assertEquals(4, decoded.getHeight());
        // Zero means EncodeImage released the file after reading it.
        assertEquals(0, openDescriptors(png));

        assertEquals("", simpleBase64.EncodeImage(new File(form.getCacheDir(), "missing.png").getPath()));
        File text = new File(form.getCacheDir(), "notes.txt");
        Files.writeString(text.toPath(), "not an image");
        assertEquals("", simpleBase64.EncodeImage(text.getPath()));
    }

    @Test
    public void decodeImageShowsTheBitmapInTheImageAndMalformedBase64Throws() throws Exception {
        File png = HostForm.writeImage(new File(form.getCacheDir(), "photo.png"), "png", 6, 4);
        Image image = new Image(form);
        simpleBase64.DecodeImage(simpleBase64.EncodeImage(png.getPath()), image);
        // The Image's view is an ImageView, so its drawable holds the decoded bitmap, which should
        // keep the 6 by 4 size.
        Bitmap shown = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        assertEquals(6, shown.getWidth());
        assertEquals(4, shown.getHeight());

        // The asterisk lies outside the Base64 alphabet, so decoding this string must fail.
        assertThrows(IllegalArgumentException.class, () -> simpleBase64.DecodeImage("not*base64", image));
    }
}
