package com.tw.evsanix.cctvinfo_tw;

 public final class ResultCallback implements
     k3.a_2.d_2,
     c5.b_2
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
  * Casts target to SplashActivity, so only instances built with that constructor may receive b.
  */
 @Override
 public void b(Object obj) {
  SplashActivity.c((SplashActivity) this.target, (t4.a_2) obj);
 }
}
