// Replaces the component runtime's RuntimeErrorAlert, which no registry serves: a dialog that
// reports a runtime error and ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object activity, String message, String title, String buttonText) {
      Activity screen = (Activity) activity;
      new AlertDialog.Builder(screen)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
            .show();
   }
}
