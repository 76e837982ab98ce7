/*
 * Lets one object serve either as an OkHttp EventListener.Factory or as the success callback of an
 * app-update check, depending on which constructor built it. create returns the stored target for
 * every call, while onSuccess casts target to SplashActivity and passes the AppUpdateInfo to
 * onUpdateChecked, so each instance fits only one of the two roles.
 */
package com.tw.evsanix.cctvinfo_tw;

import okhttp3.Call;
import okhttp3.EventListener;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Event listener factory that hands out a fixed listener; also forwards results to the splash activity.
 *
 */
 public final class EventFactory implements
     OnSuccessListener<AppUpdateInfo>,
    okhttp3.EventListener.Factory
{
 public final Object target;
 public EventFactory(EventListener eventListener) {
  super();
 this.target = eventListener;
 }


 public EventFactory(SplashActivity activity) {
  super();
 this.target = activity;
 }


 @Override
 public final EventListener create(Call call) {
  return (EventListener) this.target;
 }

 @Override
 public void onSuccess(AppUpdateInfo appUpdateInfo) {
  SplashActivity.onUpdateChecked((SplashActivity) this.target, appUpdateInfo);
 }
}
