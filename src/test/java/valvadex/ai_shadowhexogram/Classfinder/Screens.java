package valvadex.ai_shadowhexogram.Classfinder;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's side of a screen: its sounds, and what it shows. */
final class Screens {
  private Screens() {
  }

  /** Robolectric's MediaPlayer plays only sources it knows: every source here is one second long. */
  static void knowAllSounds() {
    // Every source is 1000 ms long, with no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  /** Every view of the screen's content that is shown, parents before children. */
  static List<View> shown(Activity activity) {
    List<View> views = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    // A hidden view is skipped together with its children, so pages that are not shown add no
    // texts.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  /** The texts on the screen that are shown, in order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (View view : shown(activity)) {
      // Empty texts are left out so blank labels do not shift positions in the list.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /** The shown view with that text. */
  static TextView withText(Activity activity, String text) {
    // Views are searched parents first, and the first view with that text wins.
    for (View view : shown(activity)) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    // The failure lists what is shown, to make a changed text easy to spot.
    throw new AssertionError("Nothing shows " + text + " in " + texts(activity));
  }

  /** The Android player inside a Player component. */
  static MediaPlayer mediaPlayer(Object player) throws ReflectiveOperationException {
    return (MediaPlayer) inside(player, Player.class, "player");
  }

  /** The Android view of a component shown on the screen. */
  static View viewOf(Object component) throws ReflectiveOperationException {
    return (View) inside(component, AndroidViewComponent.class, "view");
  }

  /** A field that the component runtime keeps to itself. */
  private static Object inside(Object component, Class<?> type, String name) throws ReflectiveOperationException {
    // The field is looked up on the declaring class, because getDeclaredField does not see a
    // superclass's fields.
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(component);
  }
}
