/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen: an activity whose content is a vertical LinearLayout of its visible components. On
 * creation it runs its definitions, then raises its own Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout content;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its events; a compiled screen overrides it. */
    public void $define() {
    }

    /**
     * Runs the screen's handler for an event of the component bound under componentName, and says
     * whether one ran. A screen with no blocks handles nothing.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the screen's handler for an event of any component of the type, if it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }
}
