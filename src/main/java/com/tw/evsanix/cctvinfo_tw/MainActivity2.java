package com.tw.evsanix.cctvinfo_tw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import c3.yc0;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.text.StringsKt;

/**
 * Shows one web page for the URL passed in ExtraData1, with ExtraData2 used in the action-bar
 * title, and keeps the screen on while open.
 */
public final class MainActivity2 extends AppCompatActivity {
  private ImageView imageView1;
  private WebView myWebView;
  private String tmpurl = "";

  /**
   * Every branch reads myWebView, so initFind must have run first.
   */
  private final void LoadWeb() {
    // Fallback page: a full-size, borderless iframe that allows autoplay and fullscreen. Its src
    // is tmpurl, trimmed.
    String content =
        new StringBuilder("<html>\n<head>\n<meta name=\"viewport\" content=\"weight=device-weight, initial-scale=1.0, maximum-scale=1.0, user-scalable=\"yes\" \"> </head>\n<body>\n<iframe  type=\"text/html\" width=\"100%\" height=\"100%\" src=\"").append(StringsKt.trim(this.tmpurl).toString()).append("\"  frameborder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; gyroscope; picture-in-picture\" allowfullscreen> </iframe> \n</body>\n</html>\n").toString();
    // If removing either prefix changes tmpurl's length (the air-quality and Tainan pages), tmpurl
    // is loaded directly with loadUrl. Every other address is wrapped in the iframe page.
    if (StringsKt.replace(this.tmpurl, "https://airtw.epa.gov.tw/", "", false).length() != this.tmpurl.length()) {
        WebView webView1 = this.myWebView;
        if (webView1 == null) {
            yc0.i("myWebView");
            throw null;
        }
        webView1.loadUrl(this.tmpurl);
        return;
    }
    if (StringsKt.replace(this.tmpurl, "https://trafficvideo.tainan.gov.tw", "", false).length() != this.tmpurl.length()) {
        WebView webView2 = this.myWebView;
        if (webView2 == null) {
            yc0.i("myWebView");
            throw null;
        }
        webView2.loadUrl(this.tmpurl);
        return;
    }
  WebView webView3 = this.myWebView;
  if (webView3 == null) {
    yc0.i("myWebView");
    throw null;
  }  
  webView3.loadData(content, "text/html", "UTF-8");
  }

  /**
   * Static close handler, reached through ActivityClickListener's default branch. It clears
   * keep-screen-on before finishing.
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
    WebView webView2 = this.myWebView;
    if (webView2 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView2.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    WebView webView3 = this.myWebView;
    if (webView3 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView3.getSettings().setBuiltInZoomControls(true);
    WebView webView4 = this.myWebView;
    if (webView4 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView4.getSettings().setDisplayZoomControls(true);
    WebView webView5 = this.myWebView;
    if (webView5 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView5.requestFocus();
    WebView webView6 = this.myWebView;
    if (webView6 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView6.setVerticalScrollBarEnabled(false);
    WebView webView7 = this.myWebView;
    if (webView7 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView7.setHorizontalScrollBarEnabled(false);
    WebView webView8 = this.myWebView;
    if (webView8 == null) {
      yc0.i("myWebView");
      throw null;
    }
    // -16777216 is 0xFF000000, opaque black, shown behind the page content.
    webView8.setBackgroundColor(-16777216);
    WebView webView9 = this.myWebView;
    if (webView9 == null) {
      yc0.i("myWebView");
      throw null;
    }
    // 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network instead of the cache.
    webView9.getSettings().setCacheMode(2);
    WebView webView10 = this.myWebView;
    if (webView10 == null) {
      yc0.i("myWebView");
      throw null;
    }
    // With overview mode below, wide pages are zoomed out to fit the screen width.
    webView10.getSettings().setUseWideViewPort(true);
    WebView webView11 = this.myWebView;
    if (webView11 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView11.getSettings().setLoadWithOverviewMode(true);
    WebView webView12 = this.myWebView;
    if (webView12 == null) {
      yc0.i("myWebView");
      throw null;
    }
    // Lets media start without a tap, which the iframe's autoplay needs.
    webView12.getSettings().setMediaPlaybackRequiresUserGesture(false);
    WebViewClient webViewClient = new WebViewClient();
    WebView webView13 = this.myWebView;
    if (webView13 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView13.setWebViewClient(webViewClient);
    WebView webView14 = this.myWebView;
    if (webView14 == null) {
      yc0.i("myWebView");
      throw null;
    }
    webView14.setOnTouchListener(new View.OnTouchListener() {
      // Returns false for every event, including ACTION_MOVE (2), so the WebView still handles all
      // touches for scrolling and zoom.
      public boolean onTouch(View view, MotionEvent event) {
        Integer valueOf = event == null ? null : Integer.valueOf(event.getAction());
        if (valueOf == null) {
          return false;
        }
        if (valueOf.intValue() != 2) {
          return false;
        }
        return false;
      }
    });
  }

  /**
   * true adds FLAG_KEEP_SCREEN_ON (128) to the window; false clears it.
   */
  private final void keep_screen_status(boolean z) {
    if (!z)
      getWindow().clearFlags(128);
    else {
      if (!z)
        return;
      getWindow().addFlags(128);
    }
  }

  public final String getTmpurl() {
    return this.tmpurl;
  }

  public final void initFind() {
    View findViewById = findViewById(R.id.imageView1);
    yc0.d(findViewById, "findViewById(R.id.imageView1)");
    this.imageView1 = (ImageView) findViewById;
    View findViewById2 = findViewById(R.id.webview);
    yc0.d(findViewById2, "findViewById(R.id.webview)");
    this.myWebView = (WebView) findViewById2;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main2);
    String stringExtra = getIntent().getStringExtra("ExtraData1");
    String stringExtra2 = getIntent().getStringExtra("ExtraData2");
    // String.valueOf turns a missing extra into the text "null", so tmpurl is never null but can
    // hold those four characters.
    String valueOf = String.valueOf(stringExtra);
    this.tmpurl = valueOf;
    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null)
      supportActionBar.setIcon(R.mipmap.ic_launcher9);
    ActionBar supportActionBar2 = getSupportActionBar();
    if (supportActionBar2 != null)
      supportActionBar2.setTitle(yc0.h("台灣路口即時影像-", stringExtra2));
    // Must come before LoadWeb and initWwebview, both of which throw while myWebView is unset.
    initFind();
    // 11 is SCREEN_ORIENTATION_USER_LANDSCAPE: landscape, either way up, subject to the user's
    // rotation setting.
    setRequestedOrientation(11);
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

  public final void setTmpurl(String str) {
    yc0.e(str, "<set-?>");
    this.tmpurl = str;
  }
}
