// Stand-in for App Inventor's Button, written for this project from its callers: an android.widget.Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button. */
public class Button extends AndroidViewComponent {
  // Shape values.
  static final int SHAPE_DEFAULT = 0;
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_RECT = 2;
  static final int SHAPE_OVAL = 3;

  private static final int DEFAULT_SHAPE_COLOR = 0xFFD3D3D3;
  private static final float ROUNDED_RADIUS_DP = 10f;

  private final android.widget.Button view;
  private Integer backgroundColor; // null until set
  private int shape = SHAPE_DEFAULT;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // Only Click is raised in this stub. App Inventor's button also raises LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  // Default shape keeps the platform look unless a colour is set.
  private void updateBackground() {
    if (shape == SHAPE_DEFAULT) {
      if (backgroundColor != null) {
        view.setBackgroundColor(backgroundColor);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor != null ? backgroundColor : DEFAULT_SHAPE_COLOR);
    if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    } else {
      drawable.setShape(GradientDrawable.RECTANGLE);
      if (shape == SHAPE_ROUNDED) {
        float density = view.getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(ROUNDED_RADIUS_DP * density);
      }
    }
    view.setBackground(drawable);
  }
}
