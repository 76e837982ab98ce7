/*
 * Full-screen viewer for one traffic camera page. onCreate reads the address from the ExtraData1
 * intent extra and a name for the action-bar title from ExtraData2, binds the views through
 * initFind, locks the screen to landscape and keeps it on, then loads the page and configures the
 * WebView. Tapping imageView1, or calling the static onCloseClick, clears the keep-screen-on flag
 * and finishes the activity.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import c3.yc0;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.text.StringsKt;

public final class MainActivity2 extends AppCompatActivity {
  private ImageView imageView1;
  private WebView myWebView;
  /**
   * Address shown by LoadWeb; onCreate sets it before the first load.
   */
  private String tmpurl = "";

  private final void LoadWeb() {
    // Fallback page: a full-size, borderless iframe that allows autoplay and fullscreen. Its src
    // is tmpurl, trimmed.
    String content =
        new StringBuilder("<html>\n<head>\n<meta name=\"viewport\" content=\"weight=device-weight, initial-scale=1.0, maximum-scale=1.0, user-scalable=\"yes\" \"> </head>\n<body>\n<iframe  type=\"text/html\" width=\"100%\" height=\"100%\" src=\"").append(StringsKt.trim(this.tmpurl).toString()).append("\"  frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen> </iframe> \n</body>\n</html>\n").toString();
    // If removing either prefix changes tmpurl's length (the air-quality and Tainan pages), tmpurl
    // is loaded directly with loadUrl. Every other address is wrapped in the iframe page.
    if (StringsKt.replace(this.tmpurl, "https://airtw.epa.gov.tw/", "", false).length() != this.tmpurl.length()) {
        // myWebView stays null until initFind runs; if it is still null, this branch throws
        // instead of loading.
        WebView webView = this.myWebView;
        if (webView == null) {
            yc0.i("myWebView");
            throw null;
        }
        webView.loadUrl(this.tmpurl);
        return;
    }
    if (StringsKt.replace(this.tmpurl, "https://trafficvideo.tainan.gov.tw", "", false).length() != this.tmpurl.length()) {
        WebView webView = this.myWebView;
        if (webView == null) {
            yc0.i("myWebView");
            throw null;
        }
        webView.loadUrl(this.tmpurl);
        return;
    }
  WebView webView = this.myWebView;
  if (webView == null) {
    yc0.i("myWebView");
    throw null;
  }  
  // Loads the iframe page built above, so the iframe's src is tmpurl with surrounding whitespace
  // removed, e.g. " abc " becomes "abc".
  webView.loadData(content, "text/html", "UTF-8");
  }

  /**
   * Static entry used by an ActivityClickListener built with a MainActivity2, whose type 3 falls
   * into that listener's default branch. It does the same as the imageView1 handler in onCreate.
   */
  public static void onCloseClick(MainActivity2 activity, View view) {
    activity.keep_screen_status(false);
    activity.finish();
  }

  @SuppressLint(value = { "ClickableViewAccessibility" })
  private final void initWwebview() {
    WebView webView = this.myWebView;
    if (webView == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    webView.getSettings().setBuiltInZoomControls(true);
    webView.getSettings().setDisplayZoomControls(true);
    webView.requestFocus();
    webView.setVerticalScrollBarEnabled(false);
    webView.setHorizontalScrollBarEnabled(false);
    // Shown behind the page content.
    webView.setBackgroundColor(Color.BLACK);
    // Every load goes to the network instead of the cache.
    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    // Wide viewport plus overview mode lays the page out at its declared width and zooms out to
    // fit the screen.
    webView.getSettings().setUseWideViewPort(true);
    webView.getSettings().setLoadWithOverviewMode(true);
    // Lets the stream start without a tap, matching the iframe's autoplay permission.
    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
    // A plain WebViewClient keeps links and redirects inside this WebView rather than handing them
    // to another app.
    webView.setWebViewClient(new WebViewClient());
    webView.setOnTouchListener(new View.OnTouchListener() {
      // Returns false for every event, including ACTION_MOVE, so the WebView still handles all
      // touches for scrolling and zoom.
      public boolean onTouch(View view, MotionEvent event) {
        Integer action = event == null ? null : Integer.valueOf(event.getAction());
        if (action == null) {
          return false;
        }
        if (action.intValue() != MotionEvent.ACTION_MOVE) {
          return false;
        }
        return false;
      }
    });
  }

  /**
   * true adds FLAG_KEEP_SCREEN_ON to the window; false clears it.
   */
  private final void keep_screen_status(boolean keepOn) {
    if (!keepOn)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else {
      if (!keepOn)
        return;
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public final String getTmpurl() {
    return this.tmpurl;
  }

  /**
   * Needs setContentView first; LoadWeb, initWwebview and the close handler all use the fields set
   * here.
   */
  public final void initFind() {
    View imageView = findViewById(R.id.imageView1);
    yc0.d(imageView, "findViewById(R.id.imageView1)");
    this.imageView1 = (ImageView) imageView;
    View webView = findViewById(R.id.webview);
    yc0.d(webView, "findViewById(R.id.webview)");
    this.myWebView = (WebView) webView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main2);
    String url = getIntent().getStringExtra("ExtraData1");
    String name = getIntent().getStringExtra("ExtraData2");
    // String.valueOf turns a missing extra into the text "null" rather than a null field, so
    // tmpurl is never null.
    this.tmpurl = String.valueOf(url);
    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null)
      supportActionBar.setIcon(R.mipmap.ic_launcher9);
    ActionBar supportActionBar2 = getSupportActionBar();
    if (supportActionBar2 != null)
      supportActionBar2.setTitle(yc0.h("台灣路口即時影像-", name));
    initFind();
    // Landscape, either way up, subject to the user's rotation setting.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
    // The flag is cleared only by the two close paths; onPause, onStop and onDestroy below just
    // call super.
    keep_screen_status(true);
    LoadWeb();
    initWwebview();
    ImageView imageView = this.imageView1;
    if (imageView != null)
      imageView.setOnClickListener(view -> {
        keep_screen_status(false);
        finish();
      });
    else {
      yc0.i("imageView1");
      throw null;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * A new address takes effect only on the next LoadWeb call; nothing here reloads the page.
   */
  public final void setTmpurl(String tmpurl) {
    yc0.e(tmpurl, "<set-?>");
    this.tmpurl = tmpurl;
  }
}
