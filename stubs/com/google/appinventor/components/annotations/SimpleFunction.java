/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** Marks a method that the blocks can call. */
public @interface SimpleFunction {
    String description() default "";
}
