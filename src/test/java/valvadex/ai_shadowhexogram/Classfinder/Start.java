package valvadex.ai_shadowhexogram.Classfinder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (./start in the project's root, not part of the tests): launches the manifest's
 * launcher activity as a phone would, then plays the taps in the system property "taps", one per
 * line: a component's name taps it (if it is shown and no dialog is over it), "pick N" chooses the
 * Nth item of the open list (if it has one), "back" presses Back (an open list takes it and
 * closes). After the start and after each tap it prints what the screen shows and writes a picture
 * of it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * This is the current activity, replaced whenever a tap starts another.
   */
  private Activity screen;
  private int shots;

  @Test
  public void start() throws Exception {
    Screens.knowAllSounds();
    Context context = RuntimeEnvironment.getApplication();
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    show("start");
    // With no "taps" property, the single empty line is skipped and only the start is shown.
    for (String tap : System.getProperty("taps", "").split("\n")) {
      if (tap.isBlank()) {
        continue;
      }
      // Once the activity is finishing, the rest of the taps are reported and dropped.
      if (screen.isFinishing()) {
        System.out.println("The app has closed; " + tap + " is not played.");
        break;
      }
      play(tap.trim());
      // Work posted by the tap, such as finishing, runs before looking for a started activity.
      shadowOf(Looper.getMainLooper()).idle();
      // This takes the intent off Robolectric's queue, so each started activity is opened once.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        open(next);
      }
      show(tap.trim());
    }
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    screen = Robolectric.buildActivity(type, intent).setup().get();
  }

  private void play(String tap) throws Exception {
    AlertDialog open = dialog();
    // An open dialog takes Back before the screen does.
    if (tap.equals("back") && open != null) {
      open.onBackPressed();
    } else if (tap.equals("back")) {
      screen.onBackPressed();
    } else if (tap.startsWith("pick ")) {
      // N counts from 1, and substring(5) skips "pick ". A non-number throws and ends the run.
      int item = Integer.parseInt(tap.substring(5).trim());
      CharSequence[] items = open == null ? null : shadowOf(open).getItems();
      if (items != null && item >= 1 && item <= items.length) {
        shadowOf(open).clickOnItem(item - 1);
      } else {
        System.out.println("No open list has an item " + item + ", so it is not picked.");
      }
    } else {
      // The tap names a public field of the activity; an unknown name throws NoSuchFieldException.
      Object component = screen.getClass().getField(tap).get(screen);
      View view = component instanceof AndroidViewComponent ? Screens.viewOf(component) : null;
      // isShown also requires every ancestor to be visible.
      if (open == null && view != null && view.isShown()) {
        view.performClick();
      } else {
        System.out.println(tap + (open != null ? " is behind the open dialog" : " is not shown on the screen") + ", so it is not tapped.");
      }
    }
  }

  /** The dialog that is open, or null. */
  private static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog still returns a dialog after it is dismissed, so isShowing filters it
    // out.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private void show(String after) throws Exception {
    System.out.println("== after " + after + ": " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : ""));
    System.out.println("title: " + screen.getTitle());
    for (String text : Screens.texts(screen)) {
      System.out.println("  " + text);
    }
    View window = screen.getWindow().getDecorView();
    // The window must be laid out first, because createBitmap rejects a width or height of zero.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(picture);
    window.draw(canvas);
    AlertDialog dialog = dialog();
    if (dialog != null) {
      CharSequence[] items = shadowOf(dialog).getItems();
      CharSequence title = shadowOf(dialog).getTitle();
      System.out.println(items != null ? "open list: " + Arrays.toString(items) : "open alert: " + title + ": " + shadowOf(dialog).getMessage());
      View box = dialog.getWindow().getDecorView();
      // The dialog is centred on the same picture: a 1080-wide window with an 880-wide box shifts
      // it by 100.
      canvas.translate((window.getWidth() - box.getWidth()) / 2f, (window.getHeight() - box.getHeight()) / 2f);
      box.draw(canvas);
    }
    // Two-digit names (00.png, 01.png and so on) sort in tap order up to 100 pictures.
    File file = new File("target/screens/" + String.format("%02d", shots++) + ".png");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + file);
  }
}
