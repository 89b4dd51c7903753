/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** An arrangement: a frame that other views are placed in. */
public class HVArrangement extends AndroidViewComponent {
    /**
     * App Inventor's HVArrangement also takes an orientation and a scroll flag.
     */
    public HVArrangement(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }
}
