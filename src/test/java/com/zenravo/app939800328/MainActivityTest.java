/*
 * Checks under Robolectric that the activity's layout puts a WebView at the webview id.
 */
package com.zenravo.app939800328;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Compares the exact class, so a WebView subclass at that id would fail.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
    }
}
