/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: their activity, their screen and the place for their views. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
