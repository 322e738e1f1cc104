/*
 * Shows one web page in a WebView and lets an options menu drive that view's navigation. onCreate
 * must run first, because it sets the webView field that each menu action uses.
 */
package com.dalrelia.bujangga;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.webkit.*;

public class MainActivity extends Activity {
    private WebView webView;

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.main);
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps clicked links inside this view instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.my_url));
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.menu_back: webView.goBack(); break;
        case R.id.menu_forward: webView.goForward(); break;
        case R.id.menu_reload: webView.reload(); break;
        // Home reloads the same address as startup, from the my_url string resource.
        case R.id.menu_home: webView.loadUrl(getString(R.string.my_url)); break;
        case R.id.menu_stop: webView.stopLoading(); break;
        case R.id.menu_quit: finish(); break;
        }
        // Returns true even for ids no case matches, so every item counts as handled.
        return true;
    }
}
