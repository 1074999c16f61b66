/*
 * Starts the app's launcher activity under Robolectric and checks its action bar and window
 * colors. launcher() finds the activity through the package's launch intent, so the tests follow
 * the manifest rather than a fixed class, and other test classes reuse it to get a started screen.
 * start() prints what opened, then asserts on the custom title view and the primary-colored system
 * bars. The second test swaps in a theme without an action bar before setup and expects an error
 * log instead.
 */
package com.app.cloudpet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.cloudpet.base.CommonActivity;
import com.app.cloudpet.common.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * J1: the app starts from the manifest's launcher intent. {@link #start} is also the README's
 * start command: it prints what opened.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Builds the activity that the manifest's launcher intent names, as a launcher would. */
    public static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the activity that the manifest marks as the launcher entry; the
        // next lines read its component.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class by name lets the controller be built for whatever activity the
        // manifest names, and asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent along gives the activity the same intent that a launcher would
        // deliver.
        return Robolectric.buildActivity(type, intent);
    }

    @Test
    public void start() throws Exception {
        // setup() runs the activity through create, start, resume and visible, so the action bar
        // is already configured here.
        AppCompatActivity activity = (AppCompatActivity) launcher().setup().get();
        ActionBar actionBar = activity.getSupportActionBar();
        // The title text sits in the action bar's custom view under android.R.id.title, not in the
        // default title.
        TextView title = actionBar.getCustomView().findViewById(android.R.id.title);
        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        System.out.printf("Opened %s: title \"%s\", status bar #%08X, navigation bar #%08X%n",
                activity.getClass().getName(), title.getText(),
                activity.getWindow().getStatusBarColor(), activity.getWindow().getNavigationBarColor());

        assertEquals(CommonActivity.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        // Only DISPLAY_SHOW_CUSTOM may be set, so the default title and home flags must be off.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, actionBar.getDisplayOptions());
        assertTrue(actionBar.getCustomView().isShown());
        assertEquals(primary, activity.getWindow().getStatusBarColor());
        assertEquals(primary, activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void themeWithoutActionBarLogsAndSetsNoTitle() throws Exception {
        ActivityController<? extends Activity> controller = launcher();
        // The theme must change before setup(), because the action bar is created from the theme
        // during onCreate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = (AppCompatActivity) controller.setup().get();

        assertNull(activity.getSupportActionBar());
        // ShadowLog records Log calls, so the error is matched by app tag, ERROR level and exact
        // message.
        assertTrue(ShadowLog.getLogsForTag(Constants.TAG).stream().anyMatch(
                log -> log.type == Log.ERROR && log.msg.equals("actionBar null set style!")));
    }
}
