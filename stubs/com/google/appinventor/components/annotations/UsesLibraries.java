/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** Names the libraries that a component needs packaged with the app. */
public @interface UsesLibraries {
    String libraries();
}
