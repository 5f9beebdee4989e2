/*
 * Reads the launcher activity from the package manager, starts it with Robolectric and prints one
 * line per view of its content tree. Each view is named by the public field of the activity that
 * holds its component. It then advances the main looper in 100 ms slices up to 2000 ms and, after
 * each slice, prints every activity the screen asked to start.
 */
package io.zaldatec.m_5ginfotechsolutions.Golden_King;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app as Android does, by the launcher activity that the manifest names,
 * lets two seconds of app time pass, and prints the screen and each screen it asked to open. It
 * asserts nothing; the README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
/**
 * Maps each component's view to the public field that holds it; a view not in the map prints
 * without a name.
 */
private final Map<View, Field> components = new HashMap<>();

@Test
public void start() throws Exception {
  Application app = RuntimeEnvironment.getApplication();
  // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and the
  // next line then throws a NullPointerException.
  Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
  Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
  System.out.println("started " + launcher.getName() + ", title \"" + screen.getTitle() + "\", title bar "
      + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
  // getFields returns only public fields, inherited ones included, so a component kept in a
  // non-public field prints unnamed.
  for (Field field : launcher.getFields()) {
    Object value = field.get(screen);
    if (value instanceof AndroidViewComponent) components.put(((AndroidViewComponent) value).getView(), field);
  }
  // android.R.id.content is the frame that setContentView fills, so the form's layout prints as
  // its child.
  print(screen, screen.findViewById(android.R.id.content), "");
  System.out.printf("status bar #%08X, navigation bar #%08X%n", screen.getWindow().getStatusBarColor(), screen.getWindow().getNavigationBarColor());
  // time is the end of the slice just run, so a start that falls due at 1500 ms prints as at 1500
  // ms.
  for (int time = 100; time <= 2000; time += 100) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    // Drains every intent started in the slice, since getNextStartedActivity removes the one it
    // returns.
    for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("at " + time + " ms the screen asked to start " + next.getComponent().getClassName());
    }
  }
}

private static String size(int size) {
  // Puts Android's -1 and -2 in designer words; 200 gives 200 px.
  return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + " px";
}

private void print(Activity screen, View view, String indent) throws IllegalAccessException {
  StringBuilder line = new StringBuilder(indent);
  Field field = components.get(view);
  Object component = field == null ? null : field.get(screen);
  if (field != null) line.append(field.getName()).append(" (").append(field.getType().getSimpleName()).append(") ");
  line.append(view.getClass().getSimpleName());
  ViewGroup.LayoutParams size = view.getLayoutParams();
  line.append(" size ").append(size(size.width)).append(" x ").append(size(size.height));
  if (view.getBackground() instanceof ColorDrawable) line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
  if (view.getBackground() instanceof GradientDrawable) {
    GradientDrawable card = (GradientDrawable) view.getBackground();
    line.append(" corner radius ").append(card.getCornerRadius());
    // getColor() is null on a card with no solid colour, so the colour prints only when one was
    // set.
    if (card.getColor() != null) line.append(String.format(" background #%08X", card.getColor().getDefaultColor()));
  }
  if (view instanceof ProgressBar && ((ProgressBar) view).getIndeterminateTintList() != null) {
    line.append(String.format(" ring #%08X", ((ProgressBar) view).getIndeterminateTintList().getDefaultColor()));
  }
  if (component instanceof Image) line.append(" picture ").append(((Image) component).Picture());
  System.out.println(line);
  if (view instanceof ViewGroup) {
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}

}
