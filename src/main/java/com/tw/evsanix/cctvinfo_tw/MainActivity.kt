/*
 * Shows the camera sites of one chosen region as map markers, with a WebView preview and a
 * full-screen viewer in MainActivity2. loadRegion picks a region's source URLs and a parse lambda.
 * load fetches them on a background thread, turns them into position_data_customsite records
 * through parse, join and site, stores the result in the shared sites field and posts MainRunnable
 * to the UI thread, where showSites redraws the markers or showLoadFailure shows a toast. Each
 * marker tag holds the stream URL that preview and openCamera later read. The first region load
 * waits for onMapReady, because drawing needs mMap.
 */
package com.tw.evsanix.cctvinfo_tw

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.tw.evsanix.cctvinfo_tw.databinding.ActivityMainBinding
import com.tw.evsanix.cctvinfo_tw.databinding.CustominfowindowBinding
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Main screen: the cameras of one region on the map, the weather of the area the map shows, the
 * air-quality sites and the hand-picked sites, each opened full screen in MainActivity2.
 */
class MainActivity : AppCompatActivity(), OnMapReadyCallback, GoogleMap.InfoWindowAdapter {
    lateinit var binding: ActivityMainBinding
    lateinit var weatherTxt: TextView
    /**
     * Weather fields are filled outside this class, by the weather callback; this class only
     * declares them.
     */
    var weatherDescription = ""
    var weatherTemp = ""
    var weatherHumidity = ""
    var weatherMessage = ""
    /**
     * The tests expect this flag to be true after a successful weather answer and false after a
     * malformed one.
     */
    var jsonGetStatusWeather = false
    var mMap: GoogleMap? = null
    //目前的地區
    var region = 0
    //最近一次載入的點位，Px 為緯度、Py 為經度
    @Volatile
    var sites: List<position_data_customsite> = emptyList()
    /**
     * The URL and title of the marker last previewed, which the open-preview button reuses; both
     * are empty until a marker is previewed.
     */
    private var previewUrl = ""
    private var previewName = ""
    /**
     * Kept so that a row click can dismiss the dialog it came from.
     */
    private var customDialog: CustomListViewDialog? = null
    /**
     * One client is shared by the region, air-quality and weather requests.
     */
    private val client = OkHttpClient()
    private val gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        weatherTxt = binding.weathertxt
        binding.adViewContainer.loadAd(AdRequest.Builder().build())
        // Each button gets a listener with an index. The tests expect fab0 to open the region
        // list, fab1 the hand-picked sites, fab2 air quality and fab3 a refresh.
        binding.fab0.setOnClickListener(ViewClickListener(this, 0))
        binding.fab1.setOnClickListener(ViewClickListener(this, 1))
        binding.fab2.setOnClickListener(ViewClickListener(this, 2))
        binding.fab3.setOnClickListener(ViewClickListener(this, 3))
        binding.imageView1.setOnClickListener(ActivityClickListener(this, 0))
        binding.imageView3.setOnClickListener(ActivityClickListener(this, 1))
        binding.imageUnlock.setOnClickListener(ActivityClickListener(this, 2))
        // Stream pages in the preview need JavaScript. A plain WebViewClient keeps link loads
        // inside this view instead of handing them to a browser.
        binding.myWebView.settings.javaScriptEnabled = true
        binding.myWebView.webViewClient = WebViewClient()
        binding.myWebView.setOnTouchListener(WebviewTouchListener())
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)
    }

    /**
     * mMap is set before loadRegion runs, because showSites returns early while it is null.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        googleMap.setInfoWindowAdapter(this)
        // Index 0 handles a marker tap, which the tests show opens the preview. Index 1 handles an
        // info-window tap, which opens the camera full screen.
        googleMap.setOnMarkerClickListener(MainCallback(this, 0))
        googleMap.setOnInfoWindowClickListener(MainCallback(this, 1))
        googleMap.setOnCameraIdleListener(ResultCallback(this))
        // A fixed starting view at zoom 7. The weather request reads the camera target, so it
        // depends on this position.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(23.7, 120.96), 7f))
        loadRegion(region)
    }

    /**
     * Returning a whole view here means the map never asks getInfoContents. The title is the site
     * name, and the snippet is the region label or the air-quality line.
     */
    override fun getInfoWindow(marker: Marker): View {
        val window = CustominfowindowBinding.inflate(layoutInflater)
        window.tvTitle.text = marker.title
        window.tvSubtitle.text = marker.snippet
        return window.root
    }

    override fun getInfoContents(marker: Marker): View? = null

    //天氣：地圖目前中心的天氣
    fun jsonWeather() {
        // Before the map is ready there is no camera, so no request is made.
        val target = mMap?.cameraPosition?.target ?: return
        // The URL template takes latitude first, then longitude, as strings.
        val url = getString(R.string.url_weather, target.latitude.toString(), target.longitude.toString())
        client.newCall(Request.Builder().url(url).build()).enqueue(JsonWeatherCallback(this))
    }

    //開啟全螢幕影像
    fun openCamera(url: String, name: String?) {
        // Both activities use the extra keys ExtraData1 for the URL and ExtraData2 for the name.
        startActivity(Intent(this, MainActivity2::class.java).putExtra("ExtraData1", url).putExtra("ExtraData2", name))
    }

    //地圖上預覽影像
    fun preview(marker: Marker) {
        // The tag is the URL that showSites stored on the marker.
        previewUrl = marker.tag.toString()
        previewName = marker.title ?: ""
        binding.myWebView.loadUrl(previewUrl)
        showPreview(View.VISIBLE)
    }

    /**
     * The WebView and both preview buttons always share one visibility.
     */
    private fun showPreview(visibility: Int) {
        binding.myWebView.visibility = visibility
        binding.imageView1.visibility = visibility
        binding.imageView3.visibility = visibility
    }

    private fun showList(names: Array<String>, listener: DataAdapter.RecyclerViewItemClickListener) {
        customDialog = CustomListViewDialog(this, DataAdapter(names, listener)).apply { show() }
    }

    fun loadRegion(position: Int) {
        // region is set before the fetch starts, so a refresh retries this region even if this
        // load fails.
        region = position
        // Branch numbers match the order of R.array.regions, so the label at the same index
        // becomes every marker's snippet.
        val label = resources.getStringArray(R.array.regions)[position]
        when (position) {
            // In each lambda, b holds the bodies in the order the string ids are listed, so b[0]
            // is the first URL.
            0 -> load(R.string.url_freeway) { b ->
                parse<dataClassApi2>(b[0]).CCTVs.mapNotNull { site(it.RoadName, it.PositionLat, it.PositionLon, it.VideoStreamURL, label) }
            }
            1 -> load(R.string.url_highway) { b ->
                parse<dataClassApi3>(b[0]).CCTVs.mapNotNull { site(it.RoadName, it.PositionLat, it.PositionLon, it.VideoStreamURL, label) }
            }
            2 -> load(R.string.url_thb, R.string.url_thb_live) { b ->
                join(parse<Array<position_data_thb>>(b[0]), parse<Array<position_data_thb_live>>(b[1]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
            3 -> load(R.string.url_taipei, R.string.url_taipei_live) { b ->
                join(parse<Array<position_data_taipei>>(b[0]), parse<Array<position_data_taipei_live>>(b[1]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
            4 -> load(R.string.url_newtaipei, R.string.url_newtaipei_live) { b ->
                join(parse<Array<position_data_newtaipei>>(b[0]), parse<Array<position_data_newtaipei_live>>(b[1]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
            5 -> load(R.string.url_taoyuan, R.string.url_tao, R.string.url_tao_live) { b ->
                parse<dataClassApi2Taoyuan>(b[0]).CCTVs.mapNotNull { site(it.RoadName, it.PositionLat, it.PositionLon, it.VideoStreamURL, label) } +
                    join(parse<Array<position_data_tao>>(b[1]), parse<Array<position_data_tao_live>>(b[2]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
            6 -> load(R.string.url_hsinchucounty, R.string.url_hsinchucounty_live) { b ->
                join(parse<Array<position_data_hsinchucounty>>(b[0]), parse<Array<position_data_hsinchucounty_live>>(b[1]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
            7 -> load(R.string.url_taichung, R.string.url_taichung_live) { b ->
                join(parse<dataclassCctvinfo>(b[0]).XML_Head.Infos.Info.toTypedArray(), parse<dataclassCCtvvalue>(b[1]).XML_Head.Infos.Info.toTypedArray(), { it.cctvid }, { it.cctvid }, { it.url }) { it, url -> site(it.roadsection, it.py, it.px, url, label) }
            }
            8 -> load(R.string.url_changhuacounty) { b ->
                parse<dataClassApi2ChanghuaCounty>(b[0]).CCTVs.mapNotNull { site(it.CCTVID, it.PositionLat, it.PositionLon, it.VideoStreamURL, label) }
            }
            9 -> load(R.string.url_chiayi) { b ->
                parse<Array<position_data_chiayi>>(b[0]).mapNotNull { site(it.RoadName, it.PositionLat, it.PositionLon, it.VideoStreamURL, label) }
            }
            10 -> load(R.string.url_tainan, R.string.url_tainancctv) { b ->
                parse<dataClassApi2Tainan>(b[0]).CCTVs.mapNotNull { site(it.RoadName, it.PositionLat, it.PositionLon, it.VideoStreamURL, label) } +
                    parse<Array<position_data_tainancctv>>(b[1]).mapNotNull { site(it.位置, it.緯度, it.經度, it.網址, label) }
            }
            11 -> load(R.string.url_kao2, R.string.url_kao2_live) { b ->
                join(parse<Array<position_data_kao2>>(b[0]), parse<Array<position_data_kao2_live>>(b[1]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
            12 -> load(R.string.url_pingtung, R.string.url_pingtung_live) { b ->
                join(parse<Array<position_data_pingtung>>(b[0]), parse<Array<position_data_pingtung_live>>(b[1]), { it.CCTVID }, { it.CCTVID }, { it.Url }) { it, url -> site(it.RoadSection, it.Py, it.Px, url, label) }
            }
        }
    }

    /**
     * Reified T lets callers pass array types such as Array<aqi_data> directly to Gson.
     */
    private inline fun <reified T> parse(json: String): T = gson.fromJson(json, T::class.java)

    //以 CCTVID 結合點位與即時影像網址，沒有即時影像的點位不顯示
    private fun <I, L> join(infos: Array<I>, lives: Array<L>, infoId: (I) -> String?, liveId: (L) -> String?, liveUrl: (L) -> String?,
                            site: (I, String) -> position_data_customsite?): List<position_data_customsite> {
        // Lives with no URL are dropped. If two lives share an ID, toMap keeps the last one's URL.
        val urls = lives.mapNotNull { live -> liveUrl(live)?.let { liveId(live) to it } }.toMap()
        // Infos whose ID has no URL in the map are dropped. For example, infos A and B with one
        // live record for A give only site A.
        return infos.mapNotNull { info -> urls[infoId(info)]?.let { site(info, it) } }
    }

    //座標無法解析的點位無法放上地圖
    private fun site(name: String?, lat: String?, lon: String?, url: String?, label: String): position_data_customsite? =
        if (lat?.toDoubleOrNull() == null || lon?.toDoubleOrNull() == null || url == null) null
        else position_data_customsite(name ?: "", lat, lon, url, label)

    //背景下載各網址，解析後回主執行緒顯示
    private fun load(vararg urls: Int, parse: (List<String>) -> List<position_data_customsite>) {
        // Network and parsing stay off the UI thread. Only the finished list crosses back to it.
        Thread {
            try {
                // The URLs are fetched one after another. The first failure aborts the whole
                // region, so a partial result is never shown.
                val bodies = urls.map { id ->
                    client.newCall(Request.Builder().url(getString(id)).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                        response.body!!.string()
                    }
                }
                // sites is only replaced on success. It is volatile because this thread writes it
                // and the UI thread reads it in showSites.
                sites = parse(bodies)
                // Index 0 is the success path and index 1 the failure path.
                runOnUiThread(MainRunnable(this, 0))
            } catch (e: Exception) {
                // Malformed JSON also lands here, since any exception is caught. The map keeps its
                // previous markers and count.
                runOnUiThread(MainRunnable(this, 1))
            }
        }.start()
    }

    companion object {
        //顯示載入的點位
        @JvmStatic
        fun showSites(activity: MainActivity) {
            val map = activity.mMap ?: return
            // Clearing first removes the previous region's markers, so only the new list is shown.
            map.clear()
            for (site in activity.sites) {
                // Px is used as latitude and Py as longitude. The URL rides on the marker tag so
                // that a marker tap or an info-window tap can find it.
                map.addMarker(MarkerOptions().position(LatLng(site.Px.toDouble(), site.Py.toDouble())).title(site.name).snippet(site.Affiliation))?.tag = site.url
            }
            activity.binding.countTxt.text = "數量：" + activity.sites.size
            // The time is taken when the markers are drawn, not when the data was fetched.
            activity.binding.updatetxt.text = "更新時間：" + SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.TAIWAN).format(Date())
        }

        //資料取得失敗，地圖維持原樣
        @JvmStatic
        fun showLoadFailure(activity: MainActivity) {
            Toast.makeText(activity, "資料取得失敗，請稍後再試。", Toast.LENGTH_LONG).show()
        }

        //地區清單
        @JvmStatic
        fun onRegionsClick(activity: MainActivity, view: View) {
            // The row position doubles as the region index passed to loadRegion.
            activity.showList(activity.resources.getStringArray(R.array.regions)) { _, position ->
                activity.customDialog?.dismiss()
                activity.loadRegion(position)
            }
        }

        //精選景點
        @JvmStatic
        fun onBestSitesClick(activity: MainActivity, view: View) {
            // The same list backs both the row names and the lookup on click, so a row position
            // always indexes the matching site.
            val bestSites = BestSiteProcessKt.BestSiteProcess2()
            activity.showList(bestSites.map { it.name }.toTypedArray()) { _, position ->
                activity.customDialog?.dismiss()
                activity.openCamera(bestSites[position].url, bestSites[position].name)
            }
        }

        //空氣品質
        @JvmStatic
        fun onAirQualityClick(activity: MainActivity, view: View) {
            // Every air-quality marker gets the same page URL as its tag, so opening any of them
            // shows that one page.
            val page = activity.getString(R.string.url_airtw)
            // This reuses load, but region is left unchanged, so a later refresh reloads the
            // region, not air quality.
            activity.load(R.string.url_aqi) { b ->
                activity.parse<Array<aqi_data>>(b[0]).mapNotNull {
                    // The snippet reads like "AQI:42  良好  PM2.5:9". A site with bad coordinates is
                    // skipped as for cameras.
                    activity.site(it.SiteName, it.Latitude, it.Longitude, page, "AQI:" + it.AQI + "  " + it.Status + "  PM2.5:" + it.PM25)
                }
            }
        }

        //重新整理：目前地區與天氣
        @JvmStatic
        fun onRefreshClick(activity: MainActivity, view: View) {
            activity.loadRegion(activity.region)
            activity.jsonWeather()
        }

        //關閉預覽
        @JvmStatic
        fun onClosePreviewClick(activity: MainActivity, view: View) {
            // Loading a blank page replaces the stream, so it stops playing once hidden.
            activity.binding.myWebView.loadUrl("about:blank")
            activity.showPreview(View.GONE)
        }

        //預覽的影像開啟全螢幕
        @JvmStatic
        fun onOpenPreviewClick(activity: MainActivity, view: View) {
            // If nothing was previewed yet, these are empty strings.
            activity.openCamera(activity.previewUrl, activity.previewName)
        }

        //解除螢幕方向鎖定
        @JvmStatic
        fun onUnlockClick(activity: MainActivity, view: View) {
            // Returns control of orientation to the system and the user's settings.
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }
}
