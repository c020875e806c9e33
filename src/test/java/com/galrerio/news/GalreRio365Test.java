/*
 * Launches the activity under Robolectric, checks that its WebView loads the bundled index page,
 * and checks that a dialog shown at start closes exactly when the main looper reaches 5000 ms.
 */
package com.galrerio.news;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GalreRio365Test {
    @Test
    public void launch() throws Exception {
        GalreRio365 app = Robolectric.setupActivity(GalreRio365.class);
        assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
        // Opening the asset throws, failing the test, if the page is not packaged.
        app.getAssets().open("www/index.html").close();
        ShadowLooper.idleMainLooper(4999);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog was still showing at 4999 ms, so this extra millisecond pins its dismissal to
        // 5000 ms.
        ShadowLooper.idleMainLooper(1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
