/*
 * Drives MainActivity against a DataServer that serves JSON files written to a temporary folder on
 * port 8089. Each test writes the files for the sources it needs, then starts the activity.
 * waitUntil keeps idling the main looper so that results posted from load's background thread get
 * drawn. The tests cover region loading and joining, failure handling, preview and full-screen
 * opening, hand-picked sites, air quality, weather, refresh and the orientation unlock.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.tw.evsanix.cctvinfo_tw.databinding.ActivityMainBinding;
import com.tw.evsanix.cctvinfo_tw.stubs.DataServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The same text that showLoadFailure shows.
     */
    static final String FAILED = "資料取得失敗，請稍後再試。";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private DataServer server;
    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void startServer() throws IOException {
        // A fresh folder per test means a source with no file written fails to load.
        server = new DataServer(folder.getRoot(), 8089);
    }

    @After
    public void stopServer() throws IOException {
        server.close();
    }

    void write(String name, String json) throws IOException {
        Files.write(new File(folder.getRoot(), name).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * One camera at 25.0, 121.5. Its stream URL ends in the name, so tests can check marker tags.
     */
    static String cctvs(String name) {
        return "{\"CCTVs\":[{\"CCTVID\":\"C1\",\"RoadName\":\"" + name
                + "\",\"PositionLat\":\"25.0\",\"PositionLon\":\"121.5\",\"VideoStreamURL\":\"http://cam/" + name + "\"}]}";
    }

    /** Two cameras, A and B, and a live record for A only. */
    void writeJoined(String info, String live) throws IOException {
        // Px holds the longitude and Py the latitude, so A should land at 25.0, 121.5. B has no
        // live record and should be dropped by join.
        write(info, "[{\"CCTVID\":\"A\",\"RoadSection\":\"路A\",\"Px\":\"121.5\",\"Py\":\"25.0\"},"
                + "{\"CCTVID\":\"B\",\"RoadSection\":\"路B\",\"Px\":\"121.6\",\"Py\":\"25.1\"}]");
        write(live, "[{\"CCTVID\":\"A\",\"Status\":\"1\",\"Url\":\"http://cam/A\"}]");
    }

    static String weather(String description, String temp, String humidity) {
        return "{\"weather\":[{\"id\":\"800\",\"main\":\"Clear\",\"description\":\"" + description + "\",\"icon\":\"01d\"}],"
                + "\"main\":{\"temp\":" + temp + ",\"feels_like\":300,\"temp_min\":299,\"temp_max\":301,\"pressure\":1010,\"humidity\":" + humidity + "},"
                + "\"wind\":{\"speed\":1.5,\"deg\":90,\"gust\":2},\"sys\":{\"type\":1,\"id\":1,\"country\":\"TW\",\"sunrise\":1,\"sunset\":2}}";
    }

    /**
     * Each pass runs posted UI work, then sleeps briefly. The test fails after ten seconds.
     */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        binding = activity.binding;
        // Lets onMapReady and the posted work of the first frame run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Marker marker : activity.getMMap().getMarkers()) {
            titles.add(marker.getTitle());
        }
        return titles;
    }

    void waitForTitles(String... expected) {
        waitUntil(() -> titles().equals(List.of(expected)));
    }

    void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The list of the list dialog that is showing. */
    RecyclerView shownList() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomListViewDialog && dialog.isShowing());
        // Idles so the RecyclerView lays out its rows before a holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.findViewById(R.id.recycler_view);
    }

    void clickRow(RecyclerView list, int position) {
        // Scrolling first makes sure a holder exists for a row that may be off screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRegionLoadsWhenTheMapIsReadyAndTheRegionListLoadsAnother() throws IOException {
        write("freeway.json", cctvs("國道1號"));
        writeJoined("taipei.json", "taipei_live.json");
        start();
        // onMapReady loads region 0 with no click needed.
        waitForTitles("國道1號");
        assertEquals("數量：1", binding.countTxt.getText().toString());
        assertTrue(binding.updatetxt.getText().toString().startsWith("更新時間："));
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());

        binding.fab0.performClick();
        RecyclerView list = shownList();
        // The list has 13 rows, one per region branch 0 to 12 in loadRegion.
        assertEquals(13, list.getAdapter().getItemCount());
        // Row 3 is the Taipei branch, served by taipei.json and taipei_live.json.
        clickRow(list, 3);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Only A is shown, because B has no live URL.
        waitForTitles("路A");
        Marker marker = activity.getMMap().getMarkers().get(0);
        assertEquals(25.0, marker.getPosition().latitude, 0);
        assertEquals(121.5, marker.getPosition().longitude, 0);
        assertEquals("http://cam/A", marker.getTag());
        // The snippet is the Taipei region label.
        assertEquals("臺北市", marker.getSnippet());
    }

    @Test
    public void eachRegionSourceIsParsedAndJoinedToItsLiveRecords() throws IOException {
        write("freeway.json", cctvs("國道1號"));
        write("highway.json", cctvs("台1線"));
        for (String name : new String[] {"thb", "taipei", "newtaipei", "tao", "hsinchucounty", "kao2", "pingtung"}) {
            writeJoined(name + ".json", name + "_live.json");
        }
        write("taoyuan.json", cctvs("桃園路"));
        write("taichung.json", "{\"XML_Head\":{\"Infos\":{\"Info\":[{\"cctvid\":\"A\",\"roadsection\":\"台中路\",\"px\":\"120.6\",\"py\":\"24.1\"},"
                + "{\"cctvid\":\"B\",\"roadsection\":\"無影像\",\"px\":\"120.7\",\"py\":\"24.2\"}]}}}");
        write("taichung_live.json", "{\"XML_Head\":{\"Infos\":{\"Info\":[{\"cctvid\":\"A\",\"url\":\"http://cam/T\",\"status\":\"1\"}]}}}");
        write("changhuacounty.json", "{\"CCTVs\":[{\"CCTVID\":\"CH1\",\"PositionLat\":\"24.0\",\"PositionLon\":\"120.5\",\"VideoStreamURL\":\"http://cam/CH1\"}]}");
        write("chiayi.json", "[{\"CCTVID\":\"J1\",\"RoadName\":\"嘉義路\",\"PositionLat\":\"23.4\",\"PositionLon\":\"120.4\",\"VideoStreamURL\":\"http://cam/J1\"}]");
        write("tainan.json", cctvs("台南路"));
        write("tainancctv.json", "[{\"位置\":\"安平\",\"經度\":\"120.16\",\"緯度\":\"23.0\",\"網址\":\"https://trafficvideo.tainan.gov.tw/x\"}]");
        start();
        waitForTitles("國道1號");
        // One expected title list per region index. Regions 5 and 10 combine two sources, with the
        // first source listed first.
        String[][] expected = {
            {"國道1號"}, {"台1線"}, {"路A"}, {"路A"}, {"路A"}, {"桃園路", "路A"}, {"路A"},
            {"台中路"}, {"CH1"}, {"嘉義路"}, {"台南路", "安平"}, {"路A"}, {"路A"},
        };
        String[] regions = activity.getResources().getStringArray(R.array.regions);
        // Starts at 1, because region 0 is already loaded by start.
        for (int region = 1; region < expected.length; region++) {
            activity.loadRegion(region);
            String label = regions[region];
            // The previous region's markers carry its label, so this wait ends only after
            // showSites has replaced them.
            waitUntil(() -> activity.getMMap().getMarkers().stream().allMatch(m -> label.equals(m.getSnippet())));
            assertEquals(List.of(expected[region]), titles());
            if (region == 10) {
                // The second marker comes from the Chinese-named Tainan source, with 緯度 23.0 as
                // latitude.
                Marker anping = activity.getMMap().getMarkers().get(1);
                assertEquals(23.0, anping.getPosition().latitude, 0);
                assertEquals("https://trafficvideo.tainan.gov.tw/x", anping.getTag());
            }
        }
    }

    @Test
    public void failedOrMalformedFetchSaysSoAndLeavesTheMap() throws IOException {
        write("freeway.json", cctvs("國道1號"));
        // Truncated JSON, so the parse throws after a successful fetch.
        write("highway.json", "{\"CCTVs\":[{");
        start();
        waitForTitles("國道1號");
        // No thb files exist, so this fetch fails.
        activity.loadRegion(2);
        waitForToast(FAILED);
        // Resetting ensures the next wait sees a new toast, not the previous one.
        ShadowToast.reset();
        activity.loadRegion(1);
        waitForToast(FAILED);
        // Neither failure changes the markers or the count from region 0.
        assertEquals(List.of("國道1號"), titles());
        assertEquals("數量：1", binding.countTxt.getText().toString());
    }

    @Test
    public void markerWindowNamesTheCameraAndOpensIt_markerTapPreviewsIt() throws IOException {
        write("freeway.json", cctvs("國道1號"));
        start();
        waitForTitles("國道1號");
        GoogleMap map = activity.getMMap();
        Marker marker = map.getMarkers().get(0);

        // A marker click both returns the info window and previews the stream.
        View window = map.clickMarker(marker);
        assertEquals("國道1號", ((TextView) window.findViewById(R.id.tv_title)).getText().toString());
        // The subtitle is the snippet, the label of region 0.
        assertEquals("國道", ((TextView) window.findViewById(R.id.tv_subtitle)).getText().toString());
        assertEquals("觀看", ((TextView) window.findViewById(R.id.info_btn)).getText().toString());
        assertEquals(View.VISIBLE, binding.myWebView.getVisibility());
        assertEquals(View.VISIBLE, binding.imageView1.getVisibility());
        assertEquals("http://cam/國道1號", shadowOf(binding.myWebView).getLastLoadedUrl());

        // The open-preview button reuses the stored preview URL and name.
        binding.imageView3.performClick();
        Intent opened = nextStarted();
        assertEquals(MainActivity2.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://cam/國道1號", opened.getStringExtra("ExtraData1"));
        assertEquals("國道1號", opened.getStringExtra("ExtraData2"));

        // The close button hides the WebView and both buttons together.
        binding.imageView1.performClick();
        assertEquals(View.GONE, binding.myWebView.getVisibility());
        assertEquals(View.GONE, binding.imageView3.getVisibility());

        // The info window opens the same camera directly, with no preview.
        map.clickInfoWindow(marker);
        opened = nextStarted();
        assertEquals("http://cam/國道1號", opened.getStringExtra("ExtraData1"));
        assertEquals("國道1號", opened.getStringExtra("ExtraData2"));
    }

    @Test
    public void handPickedSiteOpensItsEntry() {
        start();
        binding.fab1.performClick();
        RecyclerView list = shownList();
        List<position_data_customsite> sites = BestSiteProcessKt.BestSiteProcess2();
        assertEquals(sites.size(), list.getAdapter().getItemCount());
        // Row 2 and index 2 of the same list should give the same site.
        clickRow(list, 2);
        Intent opened = nextStarted();
        assertEquals(sites.get(2).getUrl(), opened.getStringExtra("ExtraData1"));
        assertEquals(sites.get(2).getName(), opened.getStringExtra("ExtraData2"));
    }

    @Test
    public void airQualitySitesGoOnTheMapAndOpenTheAirQualityPage() throws IOException {
        write("aqi.json", "[{\"SiteName\":\"中山\",\"County\":\"臺北市\",\"AQI\":\"42\",\"Status\":\"良好\",\"PM2.5\":\"9\","
                + "\"PM2.5_AVG\":\"10\",\"Longitude\":\"121.526\",\"Latitude\":\"25.062\"}]");
        start();
        binding.fab2.performClick();
        waitForTitles("中山");
        Marker marker = activity.getMMap().getMarkers().get(0);
        // The snippet format puts two spaces between each part.
        assertEquals("AQI:42  良好  PM2.5:9", marker.getSnippet());
        assertEquals(25.062, marker.getPosition().latitude, 0);
        activity.getMMap().clickInfoWindow(marker);
        // The tag is the air-quality page, not anything from aqi.json.
        assertEquals("https://airtw.epa.gov.tw/", nextStarted().getStringExtra("ExtraData1"));
    }

    @Test
    public void weatherOfTheMapAreaIsShownInCelsius_failureLeavesTheLine() throws IOException {
        write("weather.json", weather("晴", "300.15", "80"));
        start();
        waitUntil(() -> binding.weathertxt.getVisibility() == View.VISIBLE);
        // The expected line assumes the temperature arrives in kelvin: 300.15 − 273.15 = 27.0°C.
        assertEquals("晴  27.0°C  濕度80%", binding.weathertxt.getText().toString());
        assertTrue(activity.getJsonGetStatusWeather());

        // An empty weather array with no humidity is not a usable answer.
        write("weather.json", "{\"weather\":[],\"main\":{\"temp\":1}}");
        activity.jsonWeather();
        // The failure clears the flag but keeps the previous line.
        waitUntil(() -> !activity.getJsonGetStatusWeather());
        assertEquals("晴  27.0°C  濕度80%", binding.weathertxt.getText().toString());
    }

    @Test
    public void refreshReloadsTheRegionAndTheWeather() throws IOException {
        write("freeway.json", cctvs("國道1號"));
        write("weather.json", weather("晴", "300.15", "80"));
        start();
        waitForTitles("國道1號");
        waitUntil(() -> binding.weathertxt.getText().toString().startsWith("晴"));
        write("freeway.json", cctvs("國道3號"));
        write("weather.json", weather("多雲", "290.15", "70"));
        // fab3 refreshes both the region and the weather in one tap.
        binding.fab3.performClick();
        waitForTitles("國道3號");
        waitUntil(() -> binding.weathertxt.getText().toString().equals("多雲  17.0°C  濕度70%"));
    }

    @Test
    public void imageUnlockLiftsTheOrientationLock() {
        start();
        // On a device the manifest locks this screen to portrait; Robolectric does not apply it.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding.imageUnlock.performClick();
        // The lock is lifted, whatever orientation was set before.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
