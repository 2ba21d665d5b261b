/*
 * Robolectric tests of how screens react when event handling fails, and of which form a click
 * reaches. Two tests break a Click handler on purpose, one by replacing the global variable
 * environment and one by rebinding Notifier1 in the form environment, then read the alert this
 * raises. Another starts two forms that both have a Button1 and checks that a tap runs only the
 * owning form's handler. The last calls each screen's compiled dispatchEvent and
 * process$Mnexception matchers directly.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    ESCRITORESDELABIBLIA quiz = Screens.start(ESCRITORESDELABIBLIA.class);
    // With no global procedures, the wrong-answer lookup gives its default, the null value, and
    // applying it fails inside the handler.
    quiz.global$Mnvar$Mnenvironment = Environment.make("ESCRITORESDELABIBLIA-global-vars");

    Screens.tap(quiz, "MOISES");

    // dialogTexts gives the title, the message and the button label in that order; only the title
    // and the button are checked here.
    assertEquals("Runtime Error", Screens.dialogTexts(quiz).get(0));
    assertEquals("[End Application]", Screens.dialogTexts(quiz).get(2));
    // While the dialog is up, tap presses the dialog's own button and not a screen button.
    Screens.tap(quiz, "End Application");
    assertTrue(quiz.isFinishing());
  }

  @Test
  public void yailRuntimeErrorShowsItsOwnType() throws Exception {
    ESCRITORESDELABIBLIA quiz = Screens.start(ESCRITORESDELABIBLIA.class);
    // readResolve gives the interned symbol, so the key matches the one the handler looks up.
    // Binding it to a plain string makes the Notifier1 lookup fail with the error checked below.
    quiz.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(), "no longer a component");

    Screens.tap(quiz, "MOISES");

    assertEquals(Arrays.asList("Invalid component", "There is no component named Notifier1 on this screen", "[End Application]"), Screens.dialogTexts(quiz));
  }

  @Test
  public void clickIsHandledOnlyByTheFormThatOwnsTheButton() {
    FINAL end = Screens.start(FINAL.class);
    // FINAL is started first, so its Button1 Click registration already exists when the quiz is
    // tapped.
    ESCRITORESDELABIBLIA quiz = Screens.start(ESCRITORESDELABIBLIA.class);

    // Both forms registered a Button1 for Click: FINAL's closes the application.
    Screens.tap(quiz, "MOISES");

    // The toast shows that the quiz's wrong-answer handler ran. The two finishing checks show that
    // FINAL's closing handler did not run.
    assertEquals("RESPUESTA INCORRECTA TRATE OTRA VEZ", ShadowToast.getTextOfLatestToast());
    assertFalse(end.isFinishing());
    assertFalse(quiz.isFinishing());
  }

  @Test
  public void everyScreenAcceptsTheEventAndTheExceptionThatTheRuntimePasses() {
    CONTENTS menu = Screens.start(CONTENTS.class);
    ESCRITORESDELABIBLIA quiz = Screens.start(ESCRITORESDELABIBLIA.class);
    FINAL end = Screens.start(FINAL.class);
    PROFECIAS prophecies = Screens.start(PROFECIAS.class);
    Form[] screens = {menu, quiz, end, prophecies};
    ModuleMethod[][] procedures = {{menu.dispatchEvent, menu.process$Mnexception}, {quiz.dispatchEvent, quiz.process$Mnexception},
        {end.dispatchEvent, end.process$Mnexception}, {prophecies.dispatchEvent, prophecies.process$Mnexception}};

    for (int i = 0; i < screens.length; i++) {
      ModuleMethod dispatch = procedures[i][0];
      ModuleMethod processException = procedures[i][1];
      // A component, its name, the event's name and the event's arguments.
      assertEquals(0, dispatch.module.match4(dispatch, screens[i], "Screen", "Initialize", new Object[0], CallContext.getInstance()));
      // A plain RuntimeException is passed, so the check covers any exception and not only App
      // Inventor's own error type.
      assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), CallContext.getInstance()));
    }
  }
}
