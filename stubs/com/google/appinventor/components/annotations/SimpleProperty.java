/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** Marks a method that the blocks read as a property. */
public @interface SimpleProperty {
    PropertyCategory category();

    String description();
}
