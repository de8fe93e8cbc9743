/*
 * Starts the cordovaExample activity under Robolectric and checks which URL its web view loaded.
 */
package com.lorroto.a87857187a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void loadsPageBelowBanner() {
        ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
        // The WebView must sit at index 1 of the content view's first child; any other view there
        // makes the cast fail.
        WebView page = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
    }
}
