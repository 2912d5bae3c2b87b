/*
 * Robolectric tests of McUIManager's toast, UI-thread callback, view-attach and dialog calls, each
 * using a freshly set-up Activity and View. JUnit builds a new test object for each method, so
 * these fields are recreated every time, while the static McUIManager.actContext is shared across
 * tests.
 */
package com.meldevex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.meldevex.ui.DialogLibaoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class McUIManagerTest {
    McUIManager ui = McUIManager.getInstance();
    Activity a = Robolectric.setupActivity(Activity.class);
    View v = new View(a);

    @Test
    public void startGivesContextForToast() {
        // Before any init call, the context is expected to be the application, so toasts work
        // without an activity.
        assertTrue(McUIManager.actContext instanceof McSdkApplication);
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void boundActivityRunsCallbackAndAddsView() {
        ui.init(a);
        boolean[] ran = {false};
        // The lambda records whether it ran on the main looper. Because ran is checked right after
        // the call, the callback must have run by then.
        ui.runUiThead(() -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        assertTrue(ran[0]);
        ui.addViewButton(v);
        // The view must be added to the activity's content frame, with its width set to wrap its
        // content.
        assertSame(a.findViewById(android.R.id.content), v.getParent());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, v.getLayoutParams().width);
    }

    @Test
    public void dialogShowsOnceAndCloses() {
        ui.showDialogView(v);
        DialogLibaoView d = (DialogLibaoView) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertSame(d.getWindow().getDecorView(), v.getRootView());
        // Setting the flag by hand should make the next call do nothing, so the latest dialog
        // stays the same one.
        ui.dialogLibaoShow = true;
        ui.showDialogView(new View(a));
        assertSame(d, ShadowDialog.getLatestDialog());
        ui.Closedialogview();
        assertFalse(d.isShowing());
    }
}
