/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as a view, placed in its container when it is created. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        // Here the base class adds the view; in App Inventor each subclass calls $add itself.
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }
}
