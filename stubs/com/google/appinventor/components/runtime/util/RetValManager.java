// Stand-in for App Inventor's component runtime (see README): errors for the live-testing
// companion, which this host does not have, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
