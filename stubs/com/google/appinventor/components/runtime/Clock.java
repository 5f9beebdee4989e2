/*
 * Stand-in for the component runtime's Clock, written from Screen1's calls: a repeating timer on
 * the main thread, with no view.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
private final Form form;
private final Handler handler = new Handler(Looper.getMainLooper());
private int interval;
private boolean enabled;
private boolean alwaysFires;

/**
 * Starts disabled at 0 ms; App Inventor's Clock starts enabled at 1000 ms.
 */
public Clock(ComponentContainer container) {
  form = container.getForm();
}

@Override
public HandlesEventDispatching getDispatchDelegate() {
  return form;
}

/**
 * A running timer starts again with the new interval.
 */
public void TimerInterval(int milliseconds) {
  interval = milliseconds;
  TimerEnabled(enabled);
}

public void TimerEnabled(boolean enabled) {
  this.enabled = enabled;
  handler.removeCallbacks(this);
  if (enabled) handler.postDelayed(this, interval);
}

/**
 * When false, ticks that come while the screen is paused are skipped.
 */
public void TimerAlwaysFires(boolean alwaysFires) {
  this.alwaysFires = alwaysFires;
}

/**
 * One tick. The next is posted first, so that a Timer handler can still stop the timer.
 */
@Override
public void run() {
  handler.postDelayed(this, interval);
  if (alwaysFires || !form.paused) EventDispatcher.dispatchEvent(this, "Timer");
}

}
