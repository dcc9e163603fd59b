/*
 * Sets up the main game screen on top of the base activity. After the base setup runs and the
 * layout is inflated, setPages gives the base class the resource IDs for the pop-up web window and
 * the login page. initGame then receives the web view, banner container, privacy page IDs, splash
 * activity class, ad IDs and game type names.
 */
package com.velvono.spider.yyb;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.velvono.airgame.AirGameActivityYingyongbao;

public class MainActivity extends AirGameActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // 设置弹出网页窗口与登录页面所用的布局和控件
        setPages(
                R.layout.pop_window_web_layout,
                R.id.pop_window_webview,
                R.id.pop_window_close,
                R.layout.page_login,
                R.id.head,
                R.id.tip,
                R.id.nick,
                R.id.btnLogin,
                R.string.hint_input_nick_error,
                R.id.btnCancel);

        // 初始化界面视图
        WebView webview = findViewById(R.id.webview);
        // These lookups only work after setContentView has inflated activity_main; called earlier,
        // findViewById would return null.
        FrameLayout layoutBanner = findViewById(R.id.ads_banner);

        Class splash = SplashActivity.class;
        String appIdOfGuangdiantong = "YOUR_GDT_APP_ID";
        String mediaAppIdOfHuawei = "YOUR_MEDIA_APP_ID";
        String specialGameTypeString = "spider";
        // The special game type, "spider", is also the first entry in this list.
        String[] gameTypes = {"spider", "solitaire", "freecell"};

        initGame(
                webview,
                layoutBanner,
                R.layout.page_privacy,
                R.id.textViewPrivacy,
                R.id.btnOk,
                R.id.btnQuit,
                splash,
                appIdOfGuangdiantong,
                mediaAppIdOfHuawei,
                specialGameTypeString,
                gameTypes);
    }
}
