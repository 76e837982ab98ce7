package com.tw.evsanix.cctvinfo_tw;

 public final class MainRunnable implements Runnable
     {
  public final int type;
  public final MainActivity activity;

  @Override
  public final void run() {
   // Types 0 and 1 each pick a handler. Any other value, negatives included, runs
   // JsonWeatherCallback.showWeather.
   switch(type)
     {
    case 1:
     MainActivity.showLoadFailure(this.activity);
     return;

    case 0:
     MainActivity.showSites(this.activity);
     return;

    default:
     JsonWeatherCallback.showWeather(this.activity);
     return;

   }

  }

  public MainRunnable(MainActivity activity, int type) {
   super();
 this.type = type;
  this.activity = activity;

 }


 }
