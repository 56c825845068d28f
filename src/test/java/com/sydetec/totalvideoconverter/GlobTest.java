/*
 * Checks with Robolectric that Glob's parallel arrays keep equal lengths, so one index picks
 * matching entries in each, and that every applogo1 id resolves to a drawable.
 */
package com.sydetec.totalvideoconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobTest {

    @Test
    public void gridCaptionsMatchIconUrls() {
        assertEquals(Glob.allappname1.length, Glob.ganesh_array.length);
    }

    @Test
    public void logoListArraysAreParallelAndLogosLoad() {
        int n = Glob.applogo1.length;
        assertEquals(n, Glob.appdisc.length);
        assertEquals(n, Glob.appurl1.length);
        assertEquals(n, Glob.appname1.length);
        for (int id : Glob.applogo1) {
            // Context.getDrawable throws for an unknown resource id, so a bad entry fails the test
            // rather than returning quietly.
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(id));
        }
    }
}
