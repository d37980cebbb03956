package valvadex.ai_shadowhexogram.Classfinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  /**
   * These are the shown texts of the start page in view order; Screens.texts skips empty labels.
   */
  private static final List<String> START_PAGE = Arrays.asList("Classfinder", "Begin", "Credits");

  @Before
  public void knowSounds() {
    Screens.knowAllSounds();
  }

  private static Screen1 open() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static ShadowMediaPlayer.State music(Screen1 screen) throws Exception {
    // Reads the state of the MediaPlayer held inside the screen's Player component.
    return shadowOf(Screens.mediaPlayer(screen.Player1)).getState();
  }

  @Test
  public void opensOnTheStartPageWithTheMusicPlaying() throws Exception {
    Screen1 screen = open();
    assertEquals(START_PAGE, Screens.texts(screen));
    assertEquals("Classfinder", screen.getTitle().toString());
    assertEquals(ShadowMediaPlayer.State.STARTED, music(screen));
  }

  @Test
  public void beginShowsQuestionOneAndCreditsStopsTheMusicAndOpensCopyright() throws Exception {
    Screen1 screen = open();
    Screens.withText(screen, "Begin").performClick();
    assertEquals(Arrays.asList("Question 1", "Danger comes. What do you do?", "Choose"), Screens.texts(screen));

    // A fresh screen is needed, since the first one has moved on to question one and no longer
    // shows Credits.
    screen = open();
    Screens.withText(screen, "Credits").performClick();
    assertEquals(ShadowMediaPlayer.State.STOPPED, music(screen));
    assertEquals("valvadex.ai_shadowhexogram.Classfinder.Copyright",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** Each class with the choices that lead to it, one question's choices after another. */
  private static final String[][] PATHS = {
      {"Knight", "Fight it head on", "Sword and shield"},
      {"Berserker", "Fight it head on", "Great axe"},
      {"Cleric", "Help the wounded", "With prayer", "Light"},
      {"Paladin", "Help the wounded", "With prayer", "Protection"},
      {"Alchemist", "Help the wounded", "With herbs", "In my garden"},
      {"Druid", "Help the wounded", "With herbs", "In the wild"},
      {"Falconer", "Strike from afar", "In the trees", "A hawk"},
      {"Ranger", "Strike from afar", "In the trees", "A wolf"},
      {"Assassin", "Strike from afar", "In the shadows", "A silent blade"},
      {"Poisoner", "Strike from afar", "In the shadows", "A poisoned dart"},
      {"Shaman", "Use magic", "The spirits", "Animal spirits"},
      {"Oracle", "Use magic", "The spirits", "My ancestors"},
      {"Astrologer", "Use magic", "My books", "The stars"},
      {"Summoner", "Use magic", "My books", "Old spells", "Call up creatures"},
      {"Sorcerer", "Use magic", "My books", "Old spells", "Bend fire and ice"},
  };

  /** The choices each question offers, by its text. */
  private static final String[][] CHOICES = {
      {"Danger comes. What do you do?", "Fight it head on", "Help the wounded", "Strike from afar", "Use magic"},
      {"Which weapon do you take up?", "Sword and shield", "Great axe"},
      {"How do you heal the wounded?", "With prayer", "With herbs"},
      {"Where do you wait for your target?", "In the trees", "In the shadows"},
      {"What do you pray for?", "Light", "Protection"},
      {"Where does your magic come from?", "The spirits", "My books"},
      {"Who hunts beside you?", "A hawk", "A wolf"},
      {"How do you strike?", "A silent blade", "A poisoned dart"},
      {"Where do you find your herbs?", "In my garden", "In the wild"},
      {"What do you study?", "The stars", "Old spells"},
      {"Which spirits answer you?", "Animal spirits", "My ancestors"},
      {"What do you do with the old spells?", "Call up creatures", "Bend fire and ice"},
  };

  /**
   * Matches the question text in the first cell and returns the answers after it, e.g. "Which
   * weapon do you take up?" gives {"Sword and shield", "Great axe"}. An unknown question fails the
   * test.
   */
  private static String[] choicesFor(String question) {
    for (String[] choices : CHOICES) {
      if (choices[0].equals(question)) {
        return Arrays.copyOfRange(choices, 1, choices.length);
      }
    }
    throw new AssertionError("No such question: " + question);
  }

  @Test
  public void everyPickerOffersItsChoicesAndEachPathEndsOnItsClass() {
    // One screen serves all fifteen paths, so Start again must bring back the start page before
    // the next Begin.
    Screen1 screen = open();
    for (String[] path : PATHS) {
      Screens.withText(screen, "Begin").performClick();
      // The step counts from one because path[0] is the class. A path of length n answers n-1
      // questions, e.g. Summoner answers four.
      for (int step = 1; step < path.length; step++) {
        List<String> page = Screens.texts(screen);
        // The page is expected to show the question number first and the question text second.
        assertEquals("Question " + step, page.get(0));
        Screens.withText(screen, "Choose").performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        String[] offered = Arrays.stream(shadowOf(list).getItems()).map(CharSequence::toString).toArray(String[]::new);
        assertArrayEquals(choicesFor(page.get(1)), offered);
        // The answer is picked by its position in the offered list, so the item order matters here
        // as it does in assertArrayEquals.
        shadowOf(list).clickOnItem(Arrays.asList(offered).indexOf(path[step]));
      }
      // The article depends on the class's first letter: Alchemist, Assassin, Oracle and
      // Astrologer take "an", all the others take "a".
      String article = "AEIOU".indexOf(path[0].charAt(0)) >= 0 ? "an " : "a ";
      assertEquals(Arrays.asList("You are " + article + path[0] + ".", "Start again"), Screens.texts(screen));
      Screens.withText(screen, "Start again").performClick();
      assertEquals(START_PAGE, Screens.texts(screen));
    }
  }

  @Test
  public void backStopsTheMusicAndClosesTheApp() throws Exception {
    Screen1 screen = open();
    screen.onBackPressed();
    assertEquals(ShadowMediaPlayer.State.STOPPED, music(screen));
    // Back on a screen opened directly finishes it, which closes the app.
    assertTrue(screen.isFinishing());

    // After the credits, Back on the Screen1 that Copyright opened closes the screens beneath too.
    Screen1 first = open();
    Screens.withText(first, "Credits").performClick();
    Copyright credits = Robolectric.buildActivity(Copyright.class, shadowOf(first).getNextStartedActivity()).setup().get();
    credits.onBackPressed();
    screen = Robolectric.buildActivity(Screen1.class, shadowOf(credits).getNextStartedActivity()).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing() && credits.isFinishing() && first.isFinishing());
  }
}
