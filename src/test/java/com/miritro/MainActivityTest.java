/*
 * Checks the launcher activity's loading flow: a "Loading..." progress dialog and an empty list
 * while the ringtones load, then "Ringtone 1" to "Ringtone 100" in order and the dialog closed
 * once loading ends. Each test opens the activity with background work held, so the before-state
 * can be asserted, then releases it through finishBackgroundWork.
 */
package com.miritro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final PausedExecutorService background = new PausedExecutorService();

    private MainActivity activity;

    private ProgressDialog dialog;

    @Before
    public void openWithBackgroundWorkHeld() {
        // Must precede buildActivity, because onCreate executes the task; installed later, the
        // work could run before the empty list is checked.
        ShadowPausedAsyncTask.overrideExecutor(background);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsLoadingThenListsTheHundredTitlesAndDismissesTheDialog() {
        assertTrue(dialog.isShowing());
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
        assertEquals(0, activity.getListAdapter().getCount());

        finishBackgroundWork();

        assertTitlesInOrder();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backOnTheDialogClosesItAndTheListStillFills() {
        // Closing the dialog early must not stop the loading; the list is still expected to fill.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());

        finishBackgroundWork();

        assertTitlesInOrder();
        assertFalse(dialog.isShowing());
    }

    private void finishBackgroundWork() {
        // runAll runs the held background work; the main-looper idle then delivers the queued
        // progress and completion callbacks, without which the list stays empty.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertTitlesInOrder() {
        ListAdapter list = activity.getListAdapter();
        assertEquals(100, list.getCount());
        for (int n = 1; n <= 100; n++) {
            assertEquals("Ringtone " + n, list.getItem(n - 1));
        }
    }
}
