/*
 * Starts the activity under Robolectric, checks that its WebView was pointed at the localhost
 * origin, then asks the bridge's local server for the root page directly and checks that the
 * served HTML carries the injected Capacitor script and the app's title.
 */
package com.demo.merchantapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebAppWithBridge() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // Registers a WebView package with a version name, so code that reads the current WebView
        // package during setup finds one.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // A dynamic proxy stands in for the request: getUrl returns the root URL, and every other
        // method returns an empty map.
        var request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {WebResourceRequest.class},
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("http://localhost/") : Map.of());
        var page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
        assertTrue(page, page.contains("window.Capacitor = ") && page.contains("<title>Merchant</title>"));
    }
}
