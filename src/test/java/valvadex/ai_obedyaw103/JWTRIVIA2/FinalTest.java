/*
 * Tests FINAL's two pages: the thank-you page and the coming-soon page that VINIENDO PRONTO swaps
 * in. Each page has its own play-again and close buttons. Their texts differ by a space, as in
 * "JUGAR MAS !!!" and "JUGAR MAS!!!", and tap matches trimmed text exactly, so each text reaches
 * the button on its own page.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalTest {
  @Test
  public void privacyButtonShowsThePolicy() {
    FINAL end = Screens.start(FINAL.class);

    Screens.tap(end, "VER POLITICA DE PRIVACIDAD");

    List<String> dialog = Screens.dialogTexts(end);
    assertEquals("POLITICA DE PRIVACIDAD", dialog.get(0));
    assertTrue(dialog.get(1).startsWith("Pol\u00edtica de privacidad"));
    assertEquals("[CONTINUAR]", dialog.get(2));
  }

  @Test
  public void bothJugarMasButtonsOpenTheMenu() {
    FINAL end = Screens.start(FINAL.class);

    Screens.tap(end, "JUGAR MAS !!!");
    // Screens.started consumes this intent, so the later check sees only the intent asked for by
    // the coming-soon page's button.
    assertEquals(CONTENTS.class.getName(), Screens.started(end).getComponent().getClassName());
    Screens.tap(end, "VINIENDO PRONTO");
    Screens.tap(end, "JUGAR MAS!!!");
    assertEquals(CONTENTS.class.getName(), Screens.started(end).getComponent().getClassName());
  }

  @Test
  public void bothCerrarJuegoButtonsCloseTheApplication() {
    FINAL end = Screens.start(FINAL.class);
    Screens.tap(end, "CERRAR JUEGO");
    assertTrue(end.isFinishing());

    // A second FINAL is started because the first one is already finishing.
    FINAL comingSoon = Screens.start(FINAL.class);
    Screens.tap(comingSoon, "VINIENDO PRONTO");
    Screens.tap(comingSoon, "CERRAR JUEGO");
    assertTrue(comingSoon.isFinishing());
  }

  @Test
  public void viniendoProntoSwapsThePageForTheComingSoonOne() {
    FINAL end = Screens.start(FINAL.class);
    assertTrue(Screens.shown(end).contains("GRACIAS POR JUGAR JW TRIVIA"));

    Screens.tap(end, "VINIENDO PRONTO");

    // Both visibility checks are needed: the thank-you arrangement is hidden and the coming-soon
    // arrangement is shown.
    assertFalse(end.PAGECONTENT.Visible());
    assertTrue(end.VINIENDO_PRONTO_ARRAGEMENT.Visible());
    assertEquals("VINIENDO PRONTO", Screens.shown(end).get(0));
    assertFalse(Screens.shown(end).contains("GRACIAS POR JUGAR JW TRIVIA"));
  }
}
