/*
 * Stand-in for the component runtime's MakeroidCircularProgress, written from Screen1's calls: a
 * spinning progress ring.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
public MakeroidCircularProgress(ComponentContainer container) {
  super(container, new ProgressBar(container.getForm()));
  ((ProgressBar) getView()).setIndeterminate(true);
}

public void Color(int argb) {
  ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
}

}
