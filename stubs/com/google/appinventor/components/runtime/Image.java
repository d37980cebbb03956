// Stand-in for App Inventor's component runtime (see README): a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(form.drawable(path));
  }
}
