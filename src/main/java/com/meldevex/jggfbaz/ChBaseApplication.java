/*
 * An Application subclass that adds nothing to the platform base class.
 */
package com.meldevex.jggfbaz;

import android.app.Application;

public class ChBaseApplication extends Application {
}
