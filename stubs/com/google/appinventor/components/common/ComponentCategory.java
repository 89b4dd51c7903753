/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.common;

/** The designer's palette groups. */
public enum ComponentCategory {
    EXTENSION
}
