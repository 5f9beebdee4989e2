/*
 * Stand-in for the component runtime's Image, written from Screen1's calls: a picture from the
 * app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
private String picture = "";

public Image(ComponentContainer container) {
  super(container, new ImageView(container.getForm()));
}

public String Picture() {
  return picture;
}

/**
 * A missing asset throws here; App Inventor's Image only logs it.
 */
public void Picture(String path) throws IOException {
  try (InputStream in = getView().getContext().getAssets().open(path)) {
    ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
  }
  picture = path;
}

public void RotationAngle(double degrees) {
  getView().setRotation((float) degrees);
}

}
