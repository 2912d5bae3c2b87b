/*
 * A dialog whose whole content is the given view, built on that view's own context.
 */
package com.meldevex.ui;

import android.app.Dialog;
import android.view.View;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View view) {
        super(view.getContext());
        setContentView(view);
    }
}
