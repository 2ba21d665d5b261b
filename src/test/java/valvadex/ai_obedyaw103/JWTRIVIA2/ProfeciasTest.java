/*
 * Tests of the PROFECIAS screen. One walks the questions from the one showing Label13 down to the
 * one showing Label1. Some of these questions show only a LEER button at first, and tapping it
 * reveals the question label. The walk ends with the tap that asks to start FINAL. The other test
 * runs the main looper long enough for Clock1 to ask both banners for one ad and then stop.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfeciasTest {
  @Test
  public void quizGoesFromArrangement13ToArrangement1AndThenOpensFinal() {
    PROFECIAS quiz = Screens.start(PROFECIAS.class);
    // The first question's label and its five answer buttons, in screen order, which is not the
    // order of the button numbers.
    assertEquals(Arrays.asList("Text for Label13", "[Text for Button3]", "[Text for Button2]", "[Text for Button5]", "[Text for Button1]", "[Text for Button4]"), Screens.shown(quiz));

    Screens.tap(quiz, "Text for Button2");
    assertEquals("RESPUESTA INCORRECTA TRATE OTRA VEZ", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.dialog(quiz));

    // Right answer of each question, then what the next question shows first.
    String[][] rightAnswers = {
        {"Text for Button3", "Text for Label12"}, {"Text for Button8", "Text for Label11"}, {"Text for Button12", "Text for Label10"},
        {"Text for Button17", "Text for Label9"}, {"Text for Button24", "Text for Label8"}, {"Text for Button26", "[LEER]"},
        {"NUEVESEIS", "[LEER]"}, {"NUVETRES", "[LEER]"}, {"DAVID", "[LEER]"}, {"LAGUERRA", "[LEER]"}, {"LA MATANZA", "[LEER]"},
        {"LA MATANZA", "[LEER]"}};
    // The post-decrement makes the first LEER reveal Label7 and each later one the next lower
    // number. The six LEER steps read Label7 down to Label2.
    int label = 7;
    for (String[] step : rightAnswers) {
      assertTrue(step[0], Screens.tap(quiz, step[0]));
      assertEquals(Arrays.asList("RESPUESTA", "RESPUESTA CORRECTA", "[CONTINUAR]"), Screens.dialogTexts(quiz));
      Screens.tap(quiz, "CONTINUAR");
      assertEquals(step[1], Screens.shown(quiz).get(0));
      // These questions first show only LEER, so the question label is checked after LEER is
      // tapped.
      if (step[1].equals("[LEER]")) {
        Screens.tap(quiz, "LEER");
        assertEquals("Text for Label" + label--, Screens.shown(quiz).get(0));
      }
    }
    assertEquals(Arrays.asList("Text for Label1", "[LEER]", "[INCO]", "[ICORRECTO]", "[CORRECTANIO]"), Screens.shown(quiz));
    // No screen has been asked for until the final answer is tapped.
    assertNull(Screens.started(quiz));

    Screens.tap(quiz, "CORRECTANIO");
    assertEquals(FINAL.class.getName(), Screens.started(quiz).getComponent().getClassName());
  }

  @Test
  public void timerAsksBothBannersForOneAdThenTurnsItselfOff() {
    PROFECIAS quiz = Screens.start(PROFECIAS.class);

    // Twenty seconds would allow many one-second ticks if the timer stayed on. One request per
    // banner therefore shows that it turned itself off after firing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

    assertEquals(1, quiz.AdMob_Banner1.LoadAdRequests());
    assertEquals(1, quiz.AdMob_Banner2.LoadAdRequests());
    assertFalse(quiz.Clock1.TimerEnabled());
  }
}
