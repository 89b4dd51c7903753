/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime;

/** A part of a screen that the blocks use. */
public interface Component {
    /** The screen that the component belongs to, which receives its events. */
    Form $form();
}
