/*
 * Part of the component runtime stand-in: a component with a view, which it puts into its
 * container's layout.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
private final ComponentContainer container;
private final View view;

protected AndroidViewComponent(ComponentContainer container, View view) {
  this.container = container;
  this.view = view;
  container.getLayout().addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
}

public View getView() {
  return view;
}

@Override
public HandlesEventDispatching getDispatchDelegate() {
  return container.getForm();
}

public void Width(int width) {
  view.getLayoutParams().width = size(width);
  view.requestLayout();
}

public void Height(int height) {
  view.getLayoutParams().height = size(height);
  view.requestLayout();
}

/**
 * -1 is automatic and -2 fills the parent, the other way round from Android's constants; any
 * other size is in pixels.
 */
private static int size(int size) {
  // At -1000 and below App Inventor means percentages; here, pixels.
  return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
}

}
