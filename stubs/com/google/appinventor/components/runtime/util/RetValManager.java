/*
 * Plain stand-in for the component runtime's util.RetValManager: the link to the Companion's
 * blocks editor, a host that is not rebuilt here. It only logs what it would send.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
public static void sendError(String error) {
  Log.e("RetValManager", "error for the blocks editor: " + error);
}

}
