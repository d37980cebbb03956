// Stand-in for App Inventor's component runtime (see README): a button, whose tap each kind of
// button handles in its own way.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Image(String path) throws IOException {
    button.setBackground(form.drawable(path));
  }

  public void Text(String value) {
    button.setText(value);
  }
}
