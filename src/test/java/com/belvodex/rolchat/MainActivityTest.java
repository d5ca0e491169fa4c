/*
 * Runs MainActivity under Robolectric and checks that its bridge's web view is on the localhost
 * URL.
 */
package com.belvodex.rolchat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheBridgeOnTheLocalPage() {
        // setup() takes the activity through create, start and resume, so this reads the URL the
        // bridge loaded during startup.
        assertEquals("http://localhost",
                Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
    }
}
