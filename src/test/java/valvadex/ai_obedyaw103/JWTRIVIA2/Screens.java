package valvadex.ai_obedyaw103.JWTRIVIA2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a person sees on a screen and does to it, with Robolectric standing in for the device. */
final class Screens {
  private Screens() {
  }

  /** Builds a screen as Android does when it is started: created, started and resumed. */
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setup() runs create, start, post-create, resume and makes the window visible.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static <T extends Activity> T start(Class<T> screen) {
    return start(screen, null);
  }

  /** The texts on the screen, top to bottom, of what is shown: buttons as [TEXT], labels plain. */
  static List<String> shown(Activity screen) {
    List<String> texts = new ArrayList<>();
    // android.R.id.content is the form's own content, so the action bar title is not included.
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // isShown() is false when the view or any parent is hidden, so hidden arrangements add
    // nothing.
    if (!view.isShown()) {
      return;
    }
    // Button comes first because a Button is also a TextView.
    if (view instanceof Button button) {
      texts.add("[" + button.getText().toString().trim() + "]");
    } else if (view instanceof TextView textView && textView.getText().length() > 0) {
      texts.add(textView.getText().toString().trim());
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  /** The dialog up on this screen, or null when none is. */
  static AlertDialog dialog(Activity screen) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed; that counts as no dialog.
    if (dialog == null || !dialog.isShowing()) {
      return null;
    }
    Context owner = dialog.getContext();
    // A dialog's context may wrap the activity, so it is unwrapped to find the screen that owns
    // it. Otherwise a dialog on another screen would count here.
    while (owner instanceof ContextWrapper wrapper && !(owner instanceof Activity)) {
      owner = wrapper.getBaseContext();
    }
    return owner == screen ? dialog : null;
  }

  /** Title, message and button of the dialog up on this screen. */
  static List<String> dialogTexts(Activity screen) {
    AlertDialog dialog = dialog(screen);
    List<String> texts = new ArrayList<>();
    if (dialog != null) {
      texts.add(String.valueOf(shadowOf(dialog).getTitle()));
      texts.add(String.valueOf(shadowOf(dialog).getMessage()));
      // Only the positive button is read; these dialogs show only one.
      texts.add("[" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "]");
    }
    return texts;
  }

  /**
   * Taps the shown button with that text; while a dialog is up only its button can be tapped.
   * Returns false when no such button is on the screen.
   */
  static boolean tap(Activity screen, String text) {
    AlertDialog dialog = dialog(screen);
    Button button = dialog != null ? dialog.getButton(DialogInterface.BUTTON_POSITIVE) : find(screen.findViewById(android.R.id.content), text);
    // While a dialog is up, a screen button's text fails this check, so the tap returns false.
    if (button == null || !button.getText().toString().trim().equals(text.trim())) {
      return false;
    }
    button.performClick();
    // Runs work posted during the click, such as events and toasts, before the caller checks.
    shadowOf(Looper.getMainLooper()).idle();
    return true;
  }

  private static Button find(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof Button button && button.getText().toString().trim().equals(text.trim())) {
      return button;
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        Button found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The oldest intent of a screen that taps asked to open and no call here has read yet, or null. */
  static Intent started(Activity screen) {
    // Each call removes the intent it returns.
    return shadowOf(screen).getNextStartedActivity();
  }
}
