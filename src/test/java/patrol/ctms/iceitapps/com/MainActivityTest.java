/*
 * Runs MainActivity under Robolectric, checks that its WebView last loaded MainActivity.URL, then
 * simulates a pull on the refresh layout and expects exactly one reload.
 */
package patrol.ctms.iceitapps.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's screen and pulls it down. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsAndReloadsOnPull() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
        var swipeRefresh = activity.findViewById(R.id.swipeRefresh);
        swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The test relies on this 600-pixel downward drag from the down event's y of 0 to fire the
        // refresh listener, which calls reload once.
        swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 600, 0));
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
