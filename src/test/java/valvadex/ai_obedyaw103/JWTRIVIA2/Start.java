package valvadex.ai_obedyaw103.JWTRIVIA2;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here: Android starts CONTENTS, the manifest's launcher, and Robolectric stands
 * in for the device. Prints the screen, then taps the buttons named in the "taps" property (texts
 * separated by |) in order, following each screen that opens and printing the screen after each
 * tap. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private int toastsSeen;

  @Test
  public void start() {
    Activity screen = Screens.start(CONTENTS.class);
    print(screen);
    // No "taps" property means only the first screen is printed.
    String taps = System.getProperty("taps", "");
    // split takes a regex, so | is escaped. An empty string gives no taps instead of one empty
    // one.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
      System.out.println("> " + tap);
      if (!Screens.tap(screen, tap)) {
        System.out.println("\"" + tap + "\" is not on the screen");
        return;
      }
      Intent intent = Screens.started(screen);
      if (intent != null) {
        String name = intent.getComponent().getClassName();
        try {
          // The intent is passed so the new screen gets its extras.
          screen = Screens.start(Class.forName(name).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
          // The current screen stays in use when the class does not exist.
          System.out.println("(the app has no screen " + name.substring(name.lastIndexOf('.') + 1) + ")");
        }
      }
      // A closed screen can take no more taps, so the run stops.
      if (screen.isFinishing()) {
        System.out.println("(" + screen.getClass().getSimpleName() + " closed)");
        return;
      }
      print(screen);
    }
  }

  private void print(Activity screen) {
    Form form = (Form) screen;
    System.out.println("== " + screen.getClass().getSimpleName() + (form.TitleVisible() ? ": " + form.Title() : "") + " ==");
    for (String text : Screens.shown(screen)) {
      System.out.println("  " + text);
    }
    // toastsSeen prints each toast once, not on every later print.
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    }
    List<String> dialog = Screens.dialogTexts(screen);
    if (!dialog.isEmpty()) {
      System.out.println("  dialog: " + String.join(" / ", dialog));
    }
  }
}
