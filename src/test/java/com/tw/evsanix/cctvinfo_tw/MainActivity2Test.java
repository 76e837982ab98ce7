/*
 * Checks MainActivity2 as MainActivity opens it, using the same two extras. A stream URL is
 * wrapped in generated iframe HTML under a prefixed title, with the screen kept on until the close
 * button finishes the page. Air-quality and Tainan pages are loaded directly as URLs instead.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    /**
     * Builds the page with the same extra keys that MainActivity.openCamera uses.
     */
    static MainActivity2 open(String url, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)
                .putExtra("ExtraData1", url).putExtra("ExtraData2", name);
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    }

    /**
     * Reads the keep-screen-on bit straight from the window flags.
     */
    static boolean keepsScreenOn(MainActivity2 page) {
        return (page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void streamGoesIntoTheIframePageUnderItsTitle_closeFinishes() {
        String url = "https://www.youtube.com/embed/z_fY1pj1VBw?autoplay=1&mute=1";
        MainActivity2 page = open(url, "象山看台北");
        WebView web = page.findViewById(R.id.webview);
        // A stream is never loaded as a URL. It only appears inside the HTML passed to loadData.
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastLoadData().data.contains("<iframe  type=\"text/html\" width=\"100%\" height=\"100%\" src=\"" + url + "\""));
        assertEquals("台灣路口即時影像-象山看台北", page.getSupportActionBar().getTitle().toString());
        assertTrue((page.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        // The page asks for one fixed orientation value on opening.
        assertEquals(11, page.getRequestedOrientation());
        assertTrue(keepsScreenOn(page));

        page.findViewById(R.id.imageView1).performClick();
        assertTrue(page.isFinishing());
        // Closing must also clear keep-screen-on, not only finish the page.
        assertTrue(!keepsScreenOn(page));
    }

    @Test
    public void airQualityAndTainanPagesLoadDirectly() {
        // These URLs take the direct path, so no generated HTML is loaded.
        for (String url : new String[] {"https://airtw.epa.gov.tw/", "https://trafficvideo.tainan.gov.tw/x"}) {
            WebView web = open(url, "站").findViewById(R.id.webview);
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            assertNull(shadowOf(web).getLastLoadData());
        }
    }
}
