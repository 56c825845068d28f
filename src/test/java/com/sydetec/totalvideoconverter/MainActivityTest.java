/*
 * Starts whichever activity the manifest declares as the launcher, rather than naming
 * MainActivity, and checks that its content is a grid with one tile per Glob.allappname1 caption
 * and the expected first caption.
 */
package com.sydetec.totalvideoconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensGridOfAllApps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent targets the MAIN/LAUNCHER activity, so a change of entry point in the
        // manifest is picked up here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // Runs pending main-looper tasks so posted layout work finishes before the grid's child
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();

        // setContentView puts the grid as the only child of the android.R.id.content frame.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Glob.allappname1.length, grid.getAdapter().getCount());
        TextView caption = grid.getChildAt(0).findViewById(R.id.textview);
        assertEquals("Video Maker Pro", caption.getText().toString());
        System.out.println("Started " + start.getSimpleName() + ": a grid of " + grid.getAdapter().getCount()
                + " tiles, first \"" + caption.getText() + "\"");
    }
}
