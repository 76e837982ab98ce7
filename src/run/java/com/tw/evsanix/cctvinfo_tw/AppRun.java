/*
 * Runs the app end to end under Robolectric and reports the main screen. A DataServer serves a
 * data folder on port 8089. SplashActivity runs with a Wi-Fi transport, and MainActivity is
 * started from the intent the splash activity launched. The run idles the main looper until the
 * first region and the weather have arrived, then prints the title, weather, update time, count,
 * any toast and every marker, and renders the root view to a PNG.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.tw.evsanix.cctvinfo_tw.databinding.ActivityMainBinding;
import com.tw.evsanix.cctvinfo_tw.stubs.DataServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher does (SplashActivity on Wi-Fi, then the MainActivity it opens)
 * with the data stand-in serving the folder given as -Ddata=..., prints what the main screen
 * shows and saves it as target/main-screen.png. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Without -Ddata, the data folder defaults to stubs/sample.
        File data = new File(System.getProperty("data", "stubs/sample"));
        try (DataServer server = new DataServer(data, 8089)) {
            SplashActivityTest.setTransport(NetworkCapabilities.TRANSPORT_WIFI);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Using the splash screen's own intent starts MainActivity with whatever extras it was
            // given.
            Intent next = shadowOf(splash).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            ActivityMainBinding screen = main.binding;
            // Waits for the first region (or its failure) and the weather line, five seconds at most.
            long end = System.currentTimeMillis() + 5_000;
            // Waiting ends when a count or a failure toast is present and the weather line is
            // visible, or after five seconds. After that, whatever has arrived is printed.
            while (System.currentTimeMillis() < end && (screen.countTxt.length() == 0 && ShadowToast.getTextOfLatestToast() == null
                    || screen.weathertxt.getVisibility() != View.VISIBLE)) {
                // Idling runs the results that the background threads posted with runOnUiThread.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // One more pass runs anything posted during the last sleep.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("title:   " + main.getSupportActionBar().getTitle());
            System.out.println("weather: " + screen.weathertxt.getText());
            System.out.println("update:  " + screen.updatetxt.getText());
            System.out.println("count:   " + screen.countTxt.getText());
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast:   " + ShadowToast.getTextOfLatestToast());
            }
            for (Marker marker : main.getMMap().getMarkers()) {
                System.out.println("marker:  " + marker.getTitle() + " | " + marker.getSnippet() + " | "
                        + marker.getPosition().latitude + "," + marker.getPosition().longitude + " | " + marker.getTag());
            }
            View root = screen.getRoot();
            // The bitmap takes the laid-out size of the root view.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream does not create folders, so target must already exist.
            try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen:  target/main-screen.png");
        }
    }

}
