/*
 * What this adapter does depends on the constructor that built it. Built with MainActivity, it
 * calls jsonWeather each time the map camera comes to rest. Built with SplashActivity, it forwards
 * an app-update result to onResumeUpdateChecked.
 */
package com.tw.evsanix.cctvinfo_tw;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

 public final class ResultCallback implements
     GoogleMap.OnCameraIdleListener,
     OnSuccessListener<AppUpdateInfo>
{
 public final Object target;
 public ResultCallback(MainActivity activity) {
  super();
 this.target = activity;
 }

 public ResultCallback(SplashActivity activity) {
  super();
 this.target = activity;
 }

 /**
  * Casts target to SplashActivity, so only instances built with that constructor may receive onSuccess.
  */
 @Override
 public void onSuccess(AppUpdateInfo appUpdateInfo) {
  SplashActivity.onResumeUpdateChecked((SplashActivity) this.target, appUpdateInfo);
 }

 @Override
 public void onCameraIdle() {
  ((MainActivity) this.target).jsonWeather();
 }
}
