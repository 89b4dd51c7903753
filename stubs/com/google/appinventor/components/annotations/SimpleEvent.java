/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** Marks a method that raises a block event. */
public @interface SimpleEvent {
    String description() default "";
}
