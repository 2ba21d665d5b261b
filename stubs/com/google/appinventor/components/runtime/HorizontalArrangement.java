// Stand-in for App Inventor's HorizontalArrangement, written for this project from its callers: children placed left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Horizontal LinearLayout container. */
public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
