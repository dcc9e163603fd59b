/*
 * Splash activity exposing a loadAd entry point that takes a placement id and resource ids.
 */
package com.velvono.airgame;

import android.app.Activity;

public class SplashActivityYingyongbao extends Activity {
    public void loadAd(String placementId, int... ids) {
    }
}
