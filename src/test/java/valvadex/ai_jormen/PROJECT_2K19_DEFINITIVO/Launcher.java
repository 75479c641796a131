package valvadex.ai_jormen.PROJECT_2K19_DEFINITIVO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, here under Robolectric, then follows the steps in the system
 * property "steps": HINT=VALUE types VALUE into the shown box with that hint, a bare word taps the
 * shown button with that text where it lies on the screen, BACK presses back. After the start and
 * after each tap or back it prints what a person sees. Run:
 * mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="a11=1 RESOLVER"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Activity screen = launch();
    System.out.println(String.join("\n", seen(screen)));
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      int equals = step.indexOf('=');
      if (step.isEmpty()) {
        continue;
      } else if (equals >= 0) {
        type(screen, step.substring(0, equals), step.substring(equals + 1));
        continue;
      } else if (step.equals("BACK")) {
        back(screen);
      } else {
        tap(screen, step);
      }
      System.out.println("\n> " + step + "\n" + String.join("\n", seen(screen)));
    }
  }

  /** Asks the package manager for the app's launcher activity and starts it. */
  static Activity launch() {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    try {
      Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(activity, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  static void type(Activity screen, String hint, String value) {
    for (View view : shownViews(screen)) {
      if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
        ((EditText) view).setText(value);
        return;
      }
    }
    throw new IllegalArgumentException("no box shown with the hint " + hint);
  }

  static void tap(Activity screen, String text) {
    for (View view : shownViews(screen)) {
      if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
        if (!view.getGlobalVisibleRect(new Rect())) {
          throw new IllegalStateException("the button " + text + " lies off the screen");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new IllegalArgumentException("no button shown with the text " + text);
  }

  static void back(Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Each shown view's kind and text (a box's hint where it is empty), the open alert, and whether the screen has closed. */
  static List<String> seen(Activity screen) {
    List<String> lines = new ArrayList<>();
    for (View view : shownViews(screen)) {
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        boolean hinted = view instanceof EditText && text.getText().length() == 0;
        lines.add(view.getClass().getSimpleName() + (hinted ? " hint \"" + text.getHint() : " \"" + text.getText()) + "\"");
      }
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      lines.add("alert \"" + shadowOf(alert).getTitle() + "\": \"" + shadowOf(alert).getMessage() + "\" ["
          + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
    if (screen.isFinishing()) {
      lines.add("screen closed");
    }
    return lines;
  }

  private static List<View> shownViews(Activity screen) {
    List<View> views = new ArrayList<>();
    List<View> pending = new ArrayList<>(List.of(screen.getWindow().getDecorView()));
    while (!pending.isEmpty()) {
      View view = pending.remove(0);
      if (view.getVisibility() != View.VISIBLE) {
        continue;
      }
      views.add(view);
      if (view instanceof ViewGroup) {
        for (int i = ((ViewGroup) view).getChildCount(); --i >= 0; ) {
          pending.add(0, ((ViewGroup) view).getChildAt(i));
        }
      }
    }
    return views;
  }
}
