// Shared base for this project's VerticalArrangement and HorizontalArrangement stand-ins, written from their callers: an arrangement is a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A LinearLayout holding its children's views. */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    addToContainer();
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    addChild(layout, component);
  }
}
