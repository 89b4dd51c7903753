package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** A screen that hosts the extensions in tests: it records each event that it is handed. */
public class HostForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        // Without these registrations the dispatcher never hands CalsaNor1 or FlipShare1 events to
        // dispatchEvent, so events would stay empty.
        EventDispatcher.registerEventForDelegation(this, "CalsaNor1", "ImageTouched");
        EventDispatcher.registerEventForDelegation(this, "FlipShare1", "ClickItem");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        events.add(eventName + Arrays.toString(args));
        // Every event counts as handled, whatever its name.
        return true;
    }

    /** Writes a one-colour image of that size in the format ("png", "gif"). */
    public static File writeImage(File file, String format, int width, int height) throws IOException {
        // Creates missing folders so tests can write into a fresh storage directory.
        file.getParentFile().mkdirs();
        // A new TYPE_INT_RGB image has all pixels equal, hence one colour.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, file);
        return file;
    }
}
