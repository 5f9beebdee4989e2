/*
 * Part of the component runtime stand-in: what holds components, whose views it lays out.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
Form getForm();

ViewGroup getLayout();
}
