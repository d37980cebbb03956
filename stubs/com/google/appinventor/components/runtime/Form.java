// Stand-in for App Inventor's component runtime (see README): a screen, an activity holding a
// vertical layout of components.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** Every screen opened, so that closing the application can close them all. */
  private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, then fires its Initialize. */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    HVArrangement.add(layout, component);
  }

  /** Calls the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(drawable(path));
  }

  public void Sizing(String value) {
    // The value is only stored here, while App Inventor's Form switches between fixed and
    // responsive scaling with it.
    sizing = value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name, a class in this screen's package. */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
  }

  /** Closes every screen, not just the active one, so none that is open beneath shows again. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  /** A picture from the app's assets. */
  Drawable drawable(String path) throws IOException {
    // Only asset names load here, while App Inventor's MediaUtil also takes file paths and web
    // addresses.
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
