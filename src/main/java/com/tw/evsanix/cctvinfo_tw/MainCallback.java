package com.tw.evsanix.cctvinfo_tw;

/**
 * Callback holder bound to the main activity.
 *
 */
 public final class MainCallback implements
     k3.a_2.c_2,
     k3.a_2.b_2
{
 public final MainActivity activity;

 /**
  * n is accepted but not stored; only the activity is kept.
  */
 public MainCallback(MainActivity activity, int n) {
  super();

  this.activity = activity;
 }

}
