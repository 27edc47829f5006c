// Replaces the component runtime's PermissionException, which no registry serves: a call stopped
// for want of a permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permission;

   public PermissionException(String permission) {
      super("Permission " + permission + " is needed");
      this.permission = permission;
   }

   public String getPermissionNeeded() {
      return this.permission;
   }
}
