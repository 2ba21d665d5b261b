// Stand-in for App Inventor's RetValManager, written for this project from its callers: only sendError, which logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** In a built app nobody receives REPL errors, so they are only logged. */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
