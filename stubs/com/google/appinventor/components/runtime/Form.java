/*
 * Stand-in for the component runtime's Form, written from Screen1's calls: a screen of the app,
 * on plain Android.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
private static Form activeForm;

private LinearLayout layout;
/**
 * Clocks that do not always fire skip their ticks while this is set.
 */
boolean paused;
/**
 * Designer properties that have nothing to show in this stand-in; they are kept.
 */
private int aboutScreenBackgroundColor;
private int accentColor;
private String appId;
private String appName;
private int primaryColor;
private int primaryColorDark;
private String receiveSharedText;
private boolean showOptionsMenu;
private boolean splashEnabled;

public static Form getActiveForm() {
  return activeForm;
}

/**
 * Builds the screen's components, variables and handlers.
 */
public abstract void $define();

@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  activeForm = this;
  layout = new LinearLayout(this);
  layout.setOrientation(LinearLayout.VERTICAL);
  setContentView(layout);
  $define();
  // Posted, so that Initialize runs once the screen is up and not inside onCreate.
  new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
}

@Override
protected void onPause() {
  super.onPause();
  paused = true;
}

@Override
protected void onResume() {
  super.onResume();
  paused = false;
}

@Override
public Form getForm() {
  return this;
}

@Override
public ViewGroup getLayout() {
  return layout;
}

@Override
public HandlesEventDispatching getDispatchDelegate() {
  return this;
}

/**
 * Calls the component's public no-argument Initialize, where it has one.
 */
public void callInitialize(Object component) throws Throwable {
  try {
    component.getClass().getMethod("Initialize").invoke(component);
  } catch (NoSuchMethodException e) {
    // nothing to initialise
  }
}

public void PermissionDenied(Component component, String functionName, String permission) {
  EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
}

/**
 * The other screens of the app are activities named after them in the app's package.
 */
public void switchForm(String formName) {
  startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
}

public void AboutScreenBackgroundColor(int argb) {
  aboutScreenBackgroundColor = argb;
}

public void AccentColor(int argb) {
  accentColor = argb;
}

public void AppId(String id) {
  appId = id;
}

public void AppName(String name) {
  appName = name;
}

public void BackgroundColor(int argb) {
  layout.setBackgroundColor(argb);
}

public void NavigationBarColor(int argb) {
  getWindow().setNavigationBarColor(argb);
}

public void PrimaryColor(int argb) {
  primaryColor = argb;
}

public void PrimaryColorDark(int argb) {
  primaryColorDark = argb;
}

public void ReceiveSharedText(String mode) {
  receiveSharedText = mode;
}

public void ShowOptionsMenu(boolean show) {
  showOptionsMenu = show;
}

public void SplashEnabled(boolean enabled) {
  splashEnabled = enabled;
}

public void StatusBarColor(int argb) {
  getWindow().setStatusBarColor(argb);
}

public void Title(String title) {
  setTitle(title);
}

public void TitleVisible(boolean visible) {
  ActionBar titleBar = getActionBar();
  if (titleBar == null) return;
  if (visible) titleBar.show();
  else titleBar.hide();
}

}
