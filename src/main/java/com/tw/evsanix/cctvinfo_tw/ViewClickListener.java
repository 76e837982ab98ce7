/*
 * Dispatches a view tap to one of five static handlers, chosen by type. The MainActivity
 * constructor takes 0 for regions, 1 for best sites, 2 for air quality or 3 for refresh. The
 * SplashActivity constructor fixes type 4, which reaches the default branch and onRestartClick. A
 * MainActivity instance with any other type also lands in that branch and fails the SplashActivity
 * cast.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.view.View;

 public final class ViewClickListener implements
     View.OnClickListener
{
 public final int type;
 public final Object activity;

 @Override
 public final void onClick(View view) {
  switch(type)
 {
  default:
   SplashActivity.onRestartClick((SplashActivity)this.activity, view);
   return;
  case 3:
   MainActivity.onRefreshClick((MainActivity)this.activity, view);
   return;
  case 2:
   MainActivity.onAirQualityClick((MainActivity)this.activity, view);
   return;
  case 1:
   MainActivity.onBestSitesClick((MainActivity)this.activity, view);
   return;
  case 0:
   MainActivity.onRegionsClick((MainActivity)this.activity, view);
   return;

 }

 }


 public ViewClickListener(MainActivity activity, int type) {
  super();
 this.type = type;
  this.activity = activity;

 }


 public ViewClickListener(SplashActivity activity) {
  super();
 this.type = 4;
  this.activity = activity;
 }


}
