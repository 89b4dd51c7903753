/*
 * Stand-in for App Inventor's component runtime, which no registry serves: only what this
 * project's extensions and screen use.
 */
package com.google.appinventor.components.annotations;

/** Names the permissions that a component needs in the app's manifest. */
public @interface UsesPermissions {
    String permissionNames();
}
