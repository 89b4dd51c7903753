/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** Marks a class whose members the blocks can use. */
public @interface SimpleObject {
    boolean external();
}
