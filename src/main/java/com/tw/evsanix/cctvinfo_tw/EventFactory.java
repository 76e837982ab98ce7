package com.tw.evsanix.cctvinfo_tw;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * Event listener factory that hands out a fixed listener; also forwards results to the splash activity.
 *
 */
 public final class EventFactory implements
     c5.b_2,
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
  return Util.b((EventListener)this.target, call);
 }

 @Override
 public void b(Object obj) {
  SplashActivity.a((SplashActivity) this.target, (t4.a_2) obj);
 }
}
