/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.runtime;

/** The screen as the companion app runs it, before the app is built. */
public class ReplForm extends Form {
}
