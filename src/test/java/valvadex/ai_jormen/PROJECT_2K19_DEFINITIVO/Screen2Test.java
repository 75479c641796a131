/*
 * Checks Screen2 from the outside through Launcher: each test launches the app, types into boxes
 * found by their hint, taps buttons by their text and compares Launcher.seen, the list of visible
 * views, with the expected screen. OPENED is that list before solving and result(rank) the list
 * after. The rotation test instead builds Screen2 with an ActivityController, since only a
 * controller can apply a configuration change to the same activity. The last test calls Screen2's
 * dispatch and error methods directly.
 */
package valvadex.ai_jormen.PROJECT_2K19_DEFINITIVO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Buttons are TextViews too, so seen lists them; the six boxes show by their hint because they
   * are still empty.
   */
  private static final List<String> OPENED = List.of("TextView \"Rango 2x3\"",
      "EditText hint \"a11\"", "EditText hint \"a12\"", "EditText hint \"a13\"",
      "EditText hint \"a21\"", "EditText hint \"a22\"", "EditText hint \"a23\"",
      "TextView \"\"", "TextView \"\"", "TextView \"\"", "TextView \"\"", "TextView \"\"",
      "Button \"RESOLVER\"");

  /**
   * The matrix boxes and RESOLVER are absent, so a solved screen must make them not VISIBLE rather
   * than blank them, since seen skips such views.
   */
  private static List<String> result(String rank) {
    return List.of("TextView \"EL RANGO DE TU MATRIZ ES: \"", "TextView \"" + rank + "\"",
        "Button \"REINICIAR\"", "Button \"MENÚ\"");
  }

  /** Types the rows into the boxes hinted a11 a12 a13 and a21 a22 a23. */
  private static Activity fill(Activity screen, String row1, String row2) {
    // The -1 limit keeps trailing empty strings: "1 2 3" and "2 4 " give [1, 2, 3, 2, 4, ""], six
    // values, so a23 is set empty; without the limit the last value is dropped and values[5]
    // throws.
    String[] values = (row1 + " " + row2).split(" ", -1);
    String[] hints = {"a11", "a12", "a13", "a21", "a22", "a23"};
    for (int i = 0; i < hints.length; i++) {
      Launcher.type(screen, hints[i], values[i]);
    }
    return screen;
  }

  private static Activity solve(Activity screen, String row1, String row2) {
    Launcher.tap(fill(screen, row1, row2), "RESOLVER");
    return screen;
  }

  @Test
  public void opensWithTheMatrixToFill() {
    Activity screen = Launcher.launch();
    assertEquals(OPENED, Launcher.seen(screen));
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content frame's first child is the root LinearLayout that the form made, whose
    // background the screen's BackgroundColor set.
    assertEquals(0xFF002244, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
  }

  @Test
  public void solveTellsTheRankByTheFirstMinorNotZero() {
    assertEquals(result("2"), Launcher.seen(solve(Launcher.launch(), "1 2 3", "3 1 2")));
    assertEquals(result("2"), Launcher.seen(solve(Launcher.launch(), "1 2 3", "2 4 7")));
    assertEquals(result("2"), Launcher.seen(solve(Launcher.launch(), "1 0 0", "0 0 1")));
    assertEquals(result("1"), Launcher.seen(solve(Launcher.launch(), "1.5 -2 0", "3 -4 0")));
  }

  @Test
  public void turningTheScreenKeepsTheEntriesWholeOnIt() {
    // Built directly rather than through launch, so the controller can turn this same activity.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    fill(controller.get(), "1 2 3", "2 4 7");
    // Landscape followed by configurationChange makes the form set each component's width and
    // height again from the new screen size.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    shadowOf(Looper.getMainLooper()).idle();
    Rect shown = new Rect();
    for (int i = 0; i < 6; i++) {
      View box = ((ViewGroup) controller.get().TableArrangement1.getView()).getChildAt(i);
      // A box passes only if it is wholly shown: getGlobalVisibleRect is false for a box off the
      // screen, and a clipped box has a shorter visible height.
      assertTrue(box instanceof EditText && box.getGlobalVisibleRect(shown) && shown.height() == box.getHeight());
    }
    // The typed entries survive the turn, since solving still gives 2 for 1 2 3 over 2 4 7.
    Launcher.tap(controller.get(), "RESOLVER");
    assertEquals(result("2"), Launcher.seen(controller.get()));
  }

  @Test
  public void anEmptyBoxIsReportedAndItsAlertEndsTheScreen() {
    // The trailing space leaves a23 empty.
    Activity screen = solve(Launcher.launch(), "1 2 3", "2 4 ");
    // The result heading is missing, so solving stopped at the empty box.
    assertFalse(Launcher.seen(screen).contains(result("2").get(0)));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("*"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startOverEmptiesTheBoxesForANewSolve() {
    Activity screen = solve(Launcher.launch(), "1 2 3", "2 4 7");
    assertEquals(result("2"), Launcher.seen(screen));
    Launcher.tap(screen, "REINICIAR");
    assertEquals(OPENED, Launcher.seen(screen));
    // The second row is twice the first, so every minor is 0 and the rank is 1.
    assertEquals(result("1"), Launcher.seen(solve(screen, "1 2 3", "2 4 6")));
  }

  @Test
  public void menuClosesTheScreen() {
    Activity screen = solve(Launcher.launch(), "1 2 3", "2 4 6");
    Launcher.tap(screen, "MENÚ");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    Activity screen = Launcher.launch();
    Launcher.back(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheFiringComponentAndAlertsTitleErrors() {
    Screen2 screen = (Screen2) fill(Launcher.launch(), "1 0 0", "0 1 0");
    // b_menu fires an event under the name Resolver, which returns false and leaves RESOLVER
    // shown, so the handler is chosen by the firing component object, not by the name alone.
    assertFalse(screen.dispatchEvent(screen.b_menu, "Resolver", "Click", new Object[0]));
    assertTrue(Launcher.seen(screen).contains("Button \"RESOLVER\""));
    // With the Resolver component itself the handler runs: for 1 0 0 over 0 1 0 the first minor is
    // 1*1-0*0 = 1, so the rank is 2.
    assertTrue(screen.dispatchEvent(screen.Resolver, "Resolver", "Click", new Object[0]));
    assertEquals(result("2"), Launcher.seen(screen));

    // The error type given to a YailRuntimeError becomes the alert title; any other exception gets
    // the title Runtime Error.
    screen.processException(new YailRuntimeError("broken", "Some Error"));
    assertEquals("Some Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
