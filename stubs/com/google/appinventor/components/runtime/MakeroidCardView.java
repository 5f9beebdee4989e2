/*
 * Stand-in for the component runtime's MakeroidCardView, written from Screen1's calls: a rounded
 * card that holds components.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
private final ComponentContainer container;
private final GradientDrawable card = new GradientDrawable();

public MakeroidCardView(ComponentContainer container) {
  super(container, new FrameLayout(container.getForm()));
  this.container = container;
  getView().setBackground(card);
  getView().setClipToOutline(true);
}

@Override
public Form getForm() {
  return container.getForm();
}

@Override
public FrameLayout getLayout() {
  return (FrameLayout) getView();
}

public void BackgroundColor(int argb) {
  card.setColor(argb);
}

public void CornerRadius(float radius) {
  card.setCornerRadius(radius);
}

public void ContentPaddingBottom(int padding) {
  getView().setPadding(getView().getPaddingLeft(), getView().getPaddingTop(), getView().getPaddingRight(), padding);
}

public void ContentPaddingLeft(int padding) {
  getView().setPadding(padding, getView().getPaddingTop(), getView().getPaddingRight(), getView().getPaddingBottom());
}

public void ContentPaddingRight(int padding) {
  getView().setPadding(getView().getPaddingLeft(), getView().getPaddingTop(), padding, getView().getPaddingBottom());
}

public void ContentPaddingTop(int padding) {
  getView().setPadding(getView().getPaddingLeft(), padding, getView().getPaddingRight(), getView().getPaddingBottom());
}

}
