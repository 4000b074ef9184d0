/*
 * Hosts a WebView that loads one fixed address and reloads the page when the user pulls down on
 * the surrounding refresh layout.
 */
package patrol.ctms.iceitapps.com;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the patrol site; a pull down reloads it. */
public class MainActivity extends Activity {
    /** The patrol site's address. */
    static final String URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as the reload is requested, not when the page
            // finishes loading.
            swipeRefresh.setRefreshing(false);
        });
    }
}
