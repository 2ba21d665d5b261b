/*
 * Robolectric tests of the CONTENTS menu screen. Each test starts a fresh screen through
 * Screens.start, so no state carries between tests. The tests read the screen's title and shown
 * texts, tap each category and read the intent that the tap asks to start, advance the main looper
 * to fire Clock1, and inspect a button's drawn colours.
 */
package valvadex.ai_obedyaw103.JWTRIVIA2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentsTest {
  @Test
  public void menuShowsTheFourCategoriesAndInitializeSetsTheTimerToOneSecond() {
    CONTENTS menu = Screens.start(CONTENTS.class);

    assertEquals("CATAGORIAS DEL TRIVIA", menu.Title());
    assertEquals(Arrays.asList("[GENERAL]", "[PROFECIAS]", "[TEXTOS]", "[ESCRITORES DE LA BIBLIA]"), Screens.shown(menu));
    // Initialize runs after the designer's 2000 ms.
    assertEquals(1000, menu.Clock1.TimerInterval());
  }

  @Test
  public void eachCategoryAsksForItsScreen() {
    CONTENTS menu = Screens.start(CONTENTS.class);
    String[][] screens = {
        {"PROFECIAS", "PROFECIAS"}, {"ESCRITORES DE LA BIBLIA", "ESCRITORESDELABIBLIA"}, {"GENERAL", "PERSONAJES"}, {"TEXTOS", "TEXTOS"}};

    for (String[] screen : screens) {
      Screens.tap(menu, screen[0]);
      // Screens.started takes the oldest unread intent, so each pass of the loop reads the intent
      // of its own tap. The tapped text and the opened class can differ, as GENERAL opening
      // PERSONAJES shows.
      assertEquals("valvadex.ai_obedyaw103.JWTRIVIA2." + screen[1], Screens.started(menu).getComponent().getClassName());
    }
  }

  @Test
  public void timerAsksEachBannerForOneAdThenTurnsItselfOff() {
    CONTENTS menu = Screens.start(CONTENTS.class);
    ThunkableAdMobBanner[] banners = {menu.AdMob_Banner1, menu.AdMob_Banner3, menu.AdMob_Banner5};

    // 900 ms is short of the 1000 ms interval, so no banner has been asked yet. The further ten
    // seconds would give about ten ticks if the timer stayed on, so one request per banner checks
    // that the first tick switches it off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    assertEquals(0, banners[0].LoadAdRequests());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

    for (ThunkableAdMobBanner banner : banners) {
      assertEquals(1, banner.LoadAdRequests());
    }
    assertFalse(menu.Clock1.TimerEnabled());
  }

  @Test
  public void unsignedColoursGiveYellowButtonsWithBlackText() {
    CONTENTS menu = Screens.start(CONTENTS.class);
    TextView button = (TextView) menu.PROFECIAS.getView();

    // 0xFFFFFF00 is opaque yellow and 0xFF000000 is opaque black. The cast needs a
    // GradientDrawable background, which the Button stub only builds for a non-default shape.
    assertEquals(0xFFFFFF00, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, button.getCurrentTextColor());
  }
}
