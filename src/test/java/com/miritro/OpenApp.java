package com.miritro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The app's start under Robolectric, kept out of the default test run by its name:
 * mvn -q test -Dtest=OpenApp
 * Opens the manifest's launcher activity as a user would, lets the loading finish and prints what
 * the screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenApp {

    @Test
    public void open() throws Exception {
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ListActivity activity = (ListActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        System.out.println("Dialog: \"" + shadowOf(dialog).getMessage() + "\", showing: " + dialog.isShowing());

        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Dialog showing after loading: " + dialog.isShowing());
        ListAdapter list = activity.getListAdapter();
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println(list.getItem(row));
        }
    }
}
