/*
 * Stand-in for the component runtime's VerticalArrangement, written from Screen1's calls: a
 * container that stacks its components.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
private final ComponentContainer container;

public VerticalArrangement(ComponentContainer container) {
  super(container, new LinearLayout(container.getForm()));
  this.container = container;
  getLayout().setOrientation(LinearLayout.VERTICAL);
}

@Override
public Form getForm() {
  return container.getForm();
}

@Override
public LinearLayout getLayout() {
  return (LinearLayout) getView();
}

/**
 * 1 left, 2 right, 3 centre.
 */
public void AlignHorizontal(int alignment) {
  // Any other value gives left here; App Inventor's arrangement instead fires an error event for a
  // bad alignment.
  getLayout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
}

/**
 * 1 top, 2 centre, 3 bottom.
 */
public void AlignVertical(int alignment) {
  getLayout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
}

public void BackgroundColor(int argb) {
  getView().setBackgroundColor(argb);
}

}
