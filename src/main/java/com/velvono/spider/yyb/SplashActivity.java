/*
 * Shows the splash screen and loads an ad into it through the base activity's loadAd, using this
 * screen's views.
 */
package com.velvono.spider.yyb;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityYingyongbao;

public class SplashActivity extends SplashActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views whose IDs go to loadAd live in this layout, so it is inflated first.
        setContentView(R.layout.activity_splash);

        String placementId = "YOUR_SPLASH_PLACEMENT_ID";

        loadAd(placementId, R.id.splash_container, R.id.skip_view, R.id.splash_load_ad_only, R.id.splash_load_ad_close, R.id.splash_load_ad_display, R.id.splash_load_ad_refresh, R.id.splash_load_ad_status);
    }
}
