// Stand-in for App Inventor's AndroidViewComponent, written for this project from its callers: base of components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of visible components. A subclass creates its view in its constructor and
 * then calls {@link #addToContainer()}.
 */
public abstract class AndroidViewComponent implements Component {
  // App Inventor lengths: -2 fills the parent, -1 wraps the content.
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** Puts this component's view into its container; call once the view exists. */
  protected final void addToContainer() {
    container.$add(this);
  }

  /** Adds a child's view to a layout, sized to its content until Width/Height say otherwise. */
  static void addChild(LinearLayout layout, AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toAndroidLength(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toAndroidLength(height);
    getView().setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return params;
  }

  // -2 -> MATCH_PARENT, n >= 0 -> pixels, anything else -> WRAP_CONTENT.
  private static int toAndroidLength(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length >= 0 ? length : ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
