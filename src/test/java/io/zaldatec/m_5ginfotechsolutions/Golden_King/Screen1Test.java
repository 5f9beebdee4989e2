/*
 * Each test builds Screen1 with Robolectric, drives it through the activity lifecycle and the main
 * looper's clock, and checks what the user would see: the view tree and colours, the screen the
 * timer opens, and the alerts shown for errors. Handlers are replaced by BlocksHandler objects
 * bound under the handler's symbol, so a test can count calls or make a handler throw.
 * ShadowAlertDialog and runtime's REPL flag are static and outlive a test, so the tests that
 * depend on them reset them.
 */
package io.zaldatec.m_5ginfotechsolutions.Golden_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as the app does and checks each of its jobs, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
/**
 * The form and arrangement background under the shipped app name, and the colour that Initialize
 * themes with when the app name is OfficialApp; the progress ring has the second from the start.
 */
private static final int DESIGNER_COLOR = 0xFFECB51B;
private static final int OFFICIAL_COLOR = 0xFF182029;
private static final String DESIGNER_PICTURE = "Dark_Abstract_Black_Panther_Gaming_Logo-removebg-preview.png";

/**
 * A procedure of the test's own, bound in the form environment to stand for a handler. It keeps
 * the arguments of each call and throws what it is given.
 */
private static class BlocksHandler extends Procedure {
  final List<List<Object>> calls = new ArrayList<>();
  final RuntimeException thrown;

  BlocksHandler(RuntimeException thrown) {
    this.thrown = thrown;
  }

  @Override
  public Object applyN(Object[] args) {
    // Recorded before throwing, so a call that throws still counts.
    calls.add(Arrays.asList(args));
    if (thrown != null) throw thrown;
    return null;
  }
}

private static Screen1 start() {
  return Robolectric.buildActivity(Screen1.class).setup().get();
}

private static SimpleSymbol symbol(String name) {
  // readResolve gives the interned symbol of that name, so assertSame can compare it with the
  // symbols Screen1 made.
  return (SimpleSymbol) new SimpleSymbol(name).readResolve();
}

private static int colorOf(View view) {
  // Cards are backed by a GradientDrawable and the other views by the ColorDrawable from
  // setBackgroundColor. A card with no colour set gives null from getColor() and fails here.
  return view.getBackground() instanceof GradientDrawable
      ? ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()
      : ((ColorDrawable) view.getBackground()).getColor();
}

private static void idle(int milliseconds) {
  // Runs every task that falls due within the time, such as delayed timer ticks.
  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
}

private static void assertDesignerScreen(Screen1 screen) {
  View arrangement = screen.Vertical_Arrangement1.getView();
  View card = screen.Card_View1.getView();
  View image = screen.Image1.getView();
  // The form's layout holds the arrangement, the arrangement holds the card and the progress ring,
  // and the card holds the image.
  assertSame(screen.getLayout(), arrangement.getParent());
  assertSame(arrangement, card.getParent());
  assertSame(arrangement, screen.Circular_Progress1.getView().getParent());
  assertSame(card, image.getParent());
  assertEquals(DESIGNER_COLOR, colorOf(arrangement));
  assertEquals(LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
  assertEquals(LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
  assertEquals(200, image.getLayoutParams().width);
  assertEquals(200, image.getLayoutParams().height);
  assertEquals(DESIGNER_PICTURE, screen.Image1.Picture());
  assertEquals(OFFICIAL_COLOR, ((ProgressBar) screen.Circular_Progress1.getView()).getIndeterminateTintList().getDefaultColor());
  assertEquals("Screen1", screen.getTitle().toString());
  assertFalse(screen.getActionBar().isShowing());
  assertEquals(Screen1.appNameValue(), screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_APP_NAME));
}

private static String nextScreen(Screen1 screen) {
  // getNextStartedActivity removes the intent it returns, so each started screen is seen once, and
  // a later call gives null until another screen starts.
  Intent started = shadowOf(screen).getNextStartedActivity();
  return started == null ? null : started.getComponent().getClassName();
}

@Test
public void startBuildsTheDesignerScreen() {
  assertDesignerScreen(start());
}

@Test
public void initializeThemesTheScreenByAppName() {
  Screen1 shipped = start();
  assertEquals(DESIGNER_COLOR, colorOf(shipped.getLayout()));
  // Under the shipped name the card keeps no solid colour, so its GradientDrawable's getColor() is
  // null.
  assertNull(((GradientDrawable) shipped.Card_View1.getView().getBackground()).getColor());
  assertEquals(DESIGNER_PICTURE, shipped.Image1.Picture());

  ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
  Screen1 official = controller.get();
  // Set between create, which ran $define, and start, so that Initialize, posted from onCreate,
  // reads OfficialApp when it runs.
  official.addToGlobalVarEnvironment(Screen1.SYM_G_APP_NAME, "OfficialApp");
  controller.start().resume().visible();
  assertEquals(OFFICIAL_COLOR, colorOf(official.getLayout()));
  assertEquals(OFFICIAL_COLOR, colorOf(official.Card_View1.getView()));
  assertEquals(OFFICIAL_COLOR, official.getWindow().getStatusBarColor());
  assertEquals(OFFICIAL_COLOR, official.getWindow().getNavigationBarColor());
  assertEquals("image_2025-05-24_151844656.png", official.Image1.Picture());
}

@Test
public void timerOpensScreen3AfterOneAndAHalfSeconds() {
  Screen1 screen = start();
  // The interval is 1500 ms: nothing has opened at 1499 ms, and Screen3 opens at 1500 ms.
  idle(1499);
  assertNull(nextScreen(screen));
  idle(1);
  assertEquals(Screen1.class.getPackage().getName() + ".Screen3", nextScreen(screen));

  // A Timer from a clock other than Clock1 opens no screen.
  EventDispatcher.dispatchEvent(new Clock(screen), "Timer");
  assertNull(nextScreen(screen));
}

@Test
public void timerSkipsTicksWhileTheScreenIsPaused() {
  ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  // While paused, the tick at 1500 ms is skipped and the next one is posted for 3000 ms. After
  // resume, idling 1500 ms more reaches that tick.
  controller.pause();
  idle(1500);
  assertNull(nextScreen(controller.get()));
  controller.resume();
  idle(1500);
  assertEquals(Screen1.class.getPackage().getName() + ".Screen3", nextScreen(controller.get()));
}

/**
 * Fires Clock1's Timer on a new screen whose handler throws the error given.
 */
private static Screen1 timerThrowing(RuntimeException error) {
  Screen1 screen = start();
  // Replaces Clock1's Timer handler by its symbol, then fires Timer at once instead of waiting for
  // the interval.
  screen.addToFormEnvironment(Screen1.SYM_CLOCK1_TIMER, new BlocksHandler(error));
  EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
  return screen;
}

@Test
public void errorsInBlocksShowAnAlertThatEndsTheScreen() {
  Screen1 screen = timerThrowing(new YailRuntimeError("no such list item", "Bad list index"));
  ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  // The error's type becomes the alert title, and its message becomes the alert text.
  assertEquals("Bad list index", alert.getTitle().toString());
  assertEquals("no such list item", alert.getMessage().toString());
  AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
  assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  idle(0);
  assertTrue(screen.isFinishing());

  timerThrowing(new IllegalStateException("broken"));
  assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

  // Clears the alerts left by the two errors above, so that null proves StopBlocksExecution showed
  // none.
  ShadowAlertDialog.reset();
  Screen1 stopped = timerThrowing(new StopBlocksExecution());
  assertNull(ShadowAlertDialog.getLatestAlertDialog());
  assertFalse(stopped.isFinishing());
}

@Test
public void companionPathBuildsTheSameScreen() {
  // The flag is static, so the finally block puts it back for the tests that run later in the same
  // JVM.
  runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
  try {
    Screen1 screen = start();
    assertDesignerScreen(screen);
    idle(1500);
    assertEquals(Screen1.class.getPackage().getName() + ".Screen3", nextScreen(screen));
  } finally {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }
}

@Test
public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
  // Names are joined as written, $ included: a, b$ and c give ab$c, which is the interned symbol
  // of that name.
  assertSame(symbol("ab$c"), Screen1.symbolAppend(new Object[]{symbol("a"), symbol("b$"), symbol("c")}));
}

@Test
public void eventOfAComponentWithoutBlocksIsUnregistered() {
  Screen1 screen = start();
  Clock button = new Clock(screen);
  // Button1 is registered for Click but has neither a binding nor a handler. The first dispatch
  // drops that registration, so the second dispatch reaches no handler.
  EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
  EventDispatcher.dispatchEvent(button, "Click");

  BlocksHandler click = new BlocksHandler(null);
  screen.addToFormEnvironment(symbol("Button1"), button);
  screen.addToFormEnvironment(symbol("Button1$Click"), click);
  EventDispatcher.dispatchEvent(button, "Click");
  assertTrue(click.calls.isEmpty());
}

@Test
public void permissionErrorsFirePermissionDeniedExceptInPermissionNeeded() {
  BlocksHandler denied = new BlocksHandler(null);
  Screen1 screen = start();
  screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
  EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
  // The form answers the handler's PermissionException by firing PermissionDenied with the clock,
  // the event name and the permission, and it shows no alert.
  screen.addToFormEnvironment(Screen1.SYM_CLOCK1_TIMER, new BlocksHandler(new PermissionException("CAMERA")));
  EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
  assertEquals(Arrays.asList(Arrays.asList(screen.Clock1, "Timer", "CAMERA")), denied.calls);
  assertNull(ShadowAlertDialog.getLatestAlertDialog());

  // A PermissionException thrown inside PermissionNeeded does not fire PermissionDenied again; it
  // is shown as a Runtime Error alert.
  screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), new BlocksHandler(new PermissionException("CAMERA")));
  EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
  EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
  assertEquals(1, denied.calls.size());
  assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
}

@Test
public void genericTimerHandlerGetsTheClockAndWhetherItWasHandled() {
  Screen1 screen = start();
  BlocksHandler generic = new BlocksHandler(null);
  // The generic handler gets each clock and whether no specific handler ran: Clock1 has its own
  // handler, so it gets false, and the other clock gets true.
  screen.addToFormEnvironment(symbol("any$Clock$Timer"), generic);
  Clock other = new Clock(screen);
  EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
  EventDispatcher.dispatchEvent(other, "Timer");
  assertEquals(Arrays.asList(Arrays.asList(screen.Clock1, false), Arrays.asList(other, true)), generic.calls);
}

}
