package valvadex.ai_shadowhexogram.Classfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CopyrightTest {
  private static final String CREDITS = "Illustrations and writing done by Alex Example, application Program created in MIT App Inventor 2. Music by Kevin MacLeod.";

  /**
   * Runs before every test, because the shadow MediaPlayer cannot prepare a source it has no media
   * info for.
   */
  @Before
  public void knowSounds() {
    Screens.knowAllSounds();
  }

  private static Copyright open() {
    // setup() drives create, start and resume, so the returned screen has already built its
    // components and views.
    return Robolectric.buildActivity(Copyright.class).setup().get();
  }

  @Test
  public void opensWithCreditsMenuButtonAndMusicSource() throws Exception {
    Copyright screen = open();
    TextView credits = Screens.withText(screen, CREDITS);
    assertEquals(Color.WHITE, credits.getCurrentTextColor());
    assertEquals(Color.BLACK, ((ColorDrawable) credits.getBackground()).getColor());
    // Only the horizontal part of the gravity is compared; the mask drops any vertical flag the
    // view also carries.
    assertEquals(Gravity.CENTER_HORIZONTAL, credits.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    TextView menu = Screens.withText(screen, "Main Menu");
    // The Main Menu button must sit in a horizontal arrangement, which is checked through the
    // orientation of its parent layout.
    assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) menu.getParent()).getOrientation());
    // The button's background is a bitmap, so its colour is read from the top-left pixel instead
    // of from a ColorDrawable.
    assertEquals(0xFFC9DDF2, ((BitmapDrawable) menu.getBackground()).getBitmap().getPixel(0, 0));
    assertEquals("Copyright", screen.getTitle().toString());
    // The first child of the content frame is the screen's root view, which carries the page
    // background.
    View page = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFF2E6C9, ((BitmapDrawable) page.getBackground()).getBitmap().getPixel(0, 0));
    // The music is expected to be loaded but not playing here: PREPARED rather than STARTED.
    assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(Screens.mediaPlayer(screen.Player1)).getState());
  }


  @Test
  public void mainMenuOpensScreen1() {
    Copyright screen = open();
    Screens.withText(screen, "Main Menu").performClick();
    // The started activity is read from the intent that the click queued, not from a running
    // activity.
    assertEquals("valvadex.ai_shadowhexogram.Classfinder.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backStopsTheMusicAndOpensScreen1() throws Exception {
    Copyright screen = open();
    screen.onBackPressed();
    // Back must stop the player before Screen1 is started.
    assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(Screens.mediaPlayer(screen.Player1)).getState());
    assertEquals("valvadex.ai_shadowhexogram.Classfinder.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** A handler that throws what it is given. */
  private static Procedure throwing(RuntimeException error) {
    // Ignores its arguments and throws the same error instance on every call.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /** A handler that keeps its arguments. */
  private static Procedure recording(List<Object> calls) {
    // Each call appends its arguments as one list and returns true, so a test can compare the
    // whole call history at once, e.g. [[Button1, Click, RECORD_AUDIO]].
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return Boolean.TRUE;
      }
    };
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    Copyright screen = open();
    // Binding Button1$Click replaces the Main Menu click handler; for a YailRuntimeError, the
    // second constructor argument becomes the alert title and the first becomes its message.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), throwing(new YailRuntimeError("bad value", "Invalid Value")));
    Screens.withText(screen, "Main Menu").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Value", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());

    // Any other runtime exception gets the generic Runtime Error alert with an End Application
    // button. The screen finishes only after that button is clicked and the main looper runs its
    // queued work, hence the idle() before the last check.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), throwing(new IllegalStateException("broken")));
    Screens.withText(screen, "Main Menu").performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailureGoesToPermissionDeniedButTheScreensOwnPermissionNeededToTheAlert() {
    Copyright screen = open();
    List<Object> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Copyright$PermissionDenied"), recording(denied));
    // The PermissionDenied handler is reached only after the event is registered for delegation on
    // the form.
    EventDispatcher.registerEventForDelegation(screen, "Copyright", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), throwing(new PermissionException("RECORD_AUDIO")));
    Screens.withText(screen, "Main Menu").performClick();
    // The denied handler receives the component whose event failed, the event name and the
    // permission name.
    assertEquals(Arrays.asList(Arrays.asList(screen.Button1, "Click", "RECORD_AUDIO")), denied);

    // The screen's own PermissionNeeded handler now throws. The expected result is no second
    // PermissionDenied call (the count stays at one) and a Runtime Error alert instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("Copyright$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Copyright", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventForANameNoLongerBoundDropsItsDelegation() {
    Copyright screen = open();
    EventDispatcher.registerEventForDelegation(screen, "OldButton", "Click");
    // At this click no OldButton is bound in the form environment, and that drops the registration
    // made just before.
    Screens.withText(screen, "Main Menu").performClick();
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("OldButton"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("OldButton$Click"), recording(calls));
    Screens.withText(screen, "Main Menu").performClick();
    // Binding the name afterwards does not bring the delegation back, so the recording handler is
    // never called.
    assertEquals(0, calls.size());
  }

  @Test
  public void genericHandlerGetsTheComponentTheNotHandledFlagAndTheArguments() {
    Copyright screen = open();
    List<Object> calls = new ArrayList<>();
    // any$Button$Click is the generic handler for Click on any Button.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recording(calls));
    Screens.withText(screen, "Main Menu").performClick();
    // The generic handler gets the component and the flag first, then any extra arguments: the
    // click passes FALSE, while this direct call passes TRUE followed by "extra".
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] {"extra"});
    assertEquals(Arrays.asList(Arrays.asList(screen.Button1, Boolean.FALSE), Arrays.asList(screen.Button1, Boolean.TRUE, "extra")), calls);
  }

  @Test
  public void replBuildsTheSameComponentsAtOnce() {
    // The REPL flag is static runtime state, so it is reset in finally even when an assertion
    // fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<Copyright> controller = Robolectric.buildActivity(Copyright.class);
      // The runtime's current form is set to the activity before setup() creates it.
      runtime.$Stthis$Mnform$St = controller.get();
      Copyright screen = controller.setup().get();
      assertEquals(Color.WHITE, Screens.withText(screen, CREDITS).getCurrentTextColor());
      // In REPL mode each component must also be bound by its name in the form environment.
      assertEquals(screen.HorizontalArrangement1, screen.lookupInFormEnvironment(misc.string$To$Symbol("HorizontalArrangement1")));
      assertEquals("Copyright", screen.getTitle().toString());
      Screens.withText(screen, "Main Menu").performClick();
      assertEquals("valvadex.ai_shadowhexogram.Classfinder.Screen1",
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
