// Replaces the component runtime's UsesPermissions annotation, which no registry serves: the
// permissions a component needs in the app's manifest.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
   String permissionNames();
}
