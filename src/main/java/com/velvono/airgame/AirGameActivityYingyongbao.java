/*
 * Shows a privacy dialog before any game content. Only its ok view loads the local game page into
 * the WebView, and its quit view closes the activity.
 */
package com.velvono.airgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityYingyongbao extends Activity {
    public void initGame(WebView webView, FrameLayout banner, int privacy, int text, int ok, int quit, Class splash,
            String appId, String mediaAppId, String gameType, String[] gameTypes) {
        // Not cancelable, so the back key cannot dismiss the dialog without a choice.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(privacy).setCancelable(false).show();
        dialog.findViewById(quit).setOnClickListener(v -> finish());
        dialog.findViewById(ok).setOnClickListener(v -> {
            dialog.dismiss();
            webView.loadUrl("file:///android_asset/" + gameType + ".html");
        });
    }

    public void setPages(int... ids) {
    }
}
