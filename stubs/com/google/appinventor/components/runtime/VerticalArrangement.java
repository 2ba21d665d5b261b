// Stand-in for App Inventor's VerticalArrangement, written for this project from its callers: children stacked top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Vertical LinearLayout container. */
public class VerticalArrangement extends LinearArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
