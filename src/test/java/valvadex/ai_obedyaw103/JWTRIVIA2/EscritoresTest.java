/*
 * Walks the ESCRITORESDELABIBLIA quiz from its first question to its last. A wrong tap must only
 * raise a toast and leave the question up. Each right tap must raise the RESPUESTA dialog, whose
 * CONTINUAR button brings the next question. The final right answer must ask to start FINAL and
 * hide the last question's arrangement.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EscritoresTest {
  @Test
  public void quizGoesFromJuanToTimoteoAndThenOpensFinal() {
    ESCRITORESDELABIBLIA quiz = Screens.start(ESCRITORESDELABIBLIA.class);
    assertEquals(Arrays.asList("QUIEN  ESCRIBIO EL LIBRO DE JUAN?", "[MOISES]", "[JUAN]", "[ESDRAS]"), Screens.shown(quiz));

    Screens.tap(quiz, "MOISES");
    assertEquals("RESPUESTA INCORRECTA TRATE OTRA VEZ", ShadowToast.getTextOfLatestToast());
    // No dialog follows a wrong answer, so the next tap still reaches the screen's buttons and not
    // a dialog button.
    assertNull(Screens.dialog(quiz));
    assertTrue(Screens.shown(quiz).contains("QUIEN  ESCRIBIO EL LIBRO DE JUAN?"));

    String[][] rightAnswers = {
        {"JUAN", "QUIEN ESCRIBIO 1 REYES Y SEGUNDO REYES?"},
        {"JEREMIAS", "QUIEN ESCRIBIO 1 Y 2 DE CRONICAS?"},
        {"ESDRAS", "QUIEN ESCRIBIO GENESIS Y EXODO?"},
        {"MOISES", "QUIEN ESCRIBIO JUECES?"},
        {"SAMUEL", "QUIEN ESCRIBIO 1 Y 2 DE TIMOTEO?"}};
    for (String[] step : rightAnswers) {
      // tap returns false when the text is not a shown button, so the answer passed as the message
      // names the step that failed.
      assertTrue(step[0], Screens.tap(quiz, step[0]));
      assertEquals(Arrays.asList("RESPUESTA", "RESPUESTA CORRECTA", "[CONTINUAR]"), Screens.dialogTexts(quiz));
      Screens.tap(quiz, "CONTINUAR");
      assertEquals(step[1], Screens.shown(quiz).get(0));
    }
    // None of the earlier answers asked to start a screen; only the last one should.
    assertNull(Screens.started(quiz));

    Screens.tap(quiz, "PABLO");
    assertEquals(FINAL.class.getName(), Screens.started(quiz).getComponent().getClassName());
    assertFalse(quiz.TIMOTEOARRANGEMENT.Visible());
  }
}
