/*
 * Keeps one shared manager that stores the current activity as a static context and uses it for UI
 * work: posting callbacks to the main thread, showing long toasts, opening a DialogLibaoView
 * around a given view, and adding small views over the activity's content. Call init with the
 * activity before the other methods.
 */
package com.meldevex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldevex.rehjqcnoa.RunUICallback;
import com.meldevex.ui.DialogLibaoView;

public class McUIManager {
    public static McUIManager instance;
    public static Context actContext;
    public boolean dialogLibaoShow;
    DialogLibaoView dlv;

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static McUIManager getInstance() {
        if (null == instance) {
            instance = new McUIManager();
        }
        return instance;
    }

    public void init(Activity activity)
    {
        // Must run before runUiThead or addViewButton, which cast actContext to
        // Activity.
        actContext = activity;
    }

    //跟主线程交互
    public void runUiThead(final RunUICallback rucb) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rucb.uiCallBack();
            }
        });
    }

    public void toastShow(String str) {
        Toast.makeText(actContext, str, Toast.LENGTH_LONG).show();
    }


    /**
     * Each call while dialogLibaoShow is false builds a new dialog and overwrites dlv.
     */
    public void showDialogView(View typeView) {
        if (dialogLibaoShow == false) {
            dlv = new DialogLibaoView(typeView);
            dlv.show();
        }
    }

    /**
     * Needs showDialogView to have created dlv first, or dlv is still null.
     */
    public void Closedialogview() {
        dlv.dismiss();
    }


    //浮窗或悬浮球特殊窗口，添加到当前Activity的内容视图
    public void addViewButton(View smallView) {
        // Wrap-content sizing keeps the added view at its own measured size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        ((Activity) actContext).addContentView(smallView, params);
    }
}
