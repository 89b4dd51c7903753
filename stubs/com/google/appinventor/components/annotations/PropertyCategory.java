/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** The designer's groups of properties. */
public enum PropertyCategory {
    BEHAVIOR
}
