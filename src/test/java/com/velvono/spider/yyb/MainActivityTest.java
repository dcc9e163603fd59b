/*
 * Robolectric test checking that accepting the privacy dialog loads the spider game page.
 */
package com.velvono.spider.yyb;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void agreeingToPrivacyLoadsGame() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The latest dialog is the privacy dialog shown during activity setup, and clicking btnOk
        // dismisses it and starts the load.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        // The expected URL follows the asset-path pattern initGame builds.
        Assert.assertEquals("file:///android_asset/spider.html", webView.getUrl());
    }
}
