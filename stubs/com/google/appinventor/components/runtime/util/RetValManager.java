// Stands in for the component runtime's RetValManager, the live-development channel, which no
// registry serves: an error sent to it is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
