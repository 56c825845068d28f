/*
 * Calls Grid_Adapter.getView directly against a plain Robolectric activity, once with default
 * connectivity and once with no active network. The online case checks the caption and waits for
 * the icon to arrive; the offline case checks the toast and that the tile stays blank.
 */
package com.sydetec.totalvideoconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Grid_AdapterTest {

    private Activity activity;
    private Grid_Adapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] urls = new String[Glob.allappname1.length];
        // Every icon URL points at one bundled drawable through an android.resource URI, so
        // loading it needs no real network.
        Arrays.fill(urls, "android.resource://" + activity.getPackageName() + "/" + R.drawable.logo_collage_128);
        adapter = new Grid_Adapter(activity, Glob.allappname1, urls);
    }

    @Test
    public void onlineTileShowsCaptionAndLoadsIcon() throws InterruptedException {
        View tile = adapter.getView(2, null, null);
        ImageView icon = tile.findViewById(R.id.iv_grid);
        assertEquals(Glob.allappname1[2], ((TextView) tile.findViewById(R.id.textview)).getText().toString());
        // The icon may be set asynchronously, so this polls up to 50 times: each pass sleeps 20 ms
        // for background work, then runs main-looper tasks due within 250 ms of fake time, about
        // one second of real time in all.
        for (int i = 0; i < 50 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
        }
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void offlineTileToastsAndHasNoCaption() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the device look offline to code that checks it
        // through ConnectivityManager.
        shadowOf(cm).setActiveNetworkInfo(null);
        View tile = adapter.getView(0, null, null);
        assertEquals("Please start internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) tile.findViewById(R.id.textview)).getText().toString());
        assertNull(((ImageView) tile.findViewById(R.id.iv_grid)).getDrawable());
    }
}
