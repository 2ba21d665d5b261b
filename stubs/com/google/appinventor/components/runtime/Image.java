// Stand-in for App Inventor's Image, written for this project from its callers: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture read from the app's assets. */
public class Image extends AndroidViewComponent {
  private static final String LOG_TAG = "Image";

  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the named asset; leaves the view blank if it can't be read. */
  public void Picture(String path) {
    view.setImageDrawable(null);
    if (path == null || path.isEmpty()) {
      return;
    }
    // Only assets are read here; App Inventor also loads files and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        Log.w(LOG_TAG, "Cannot decode picture " + path);
        return;
      }
      view.setImageBitmap(bitmap);
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot read picture " + path, e);
    }
  }
}
