/*
 * Routes Google Maps marker events to MainActivity. Tapping an info window opens that marker's
 * camera, passing String.valueOf of its tag and its title. Tapping a marker calls preview and
 * returns false, so the map still performs its default marker handling.
 */
package com.tw.evsanix.cctvinfo_tw;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * Callback holder bound to the main activity.
 *
 */
 public final class MainCallback implements
     GoogleMap.OnInfoWindowClickListener,
     GoogleMap.OnMarkerClickListener
{
 public final MainActivity activity;

 public MainCallback(MainActivity activity, int n) {
  super();

  this.activity = activity;
 }

 @Override
 public void onInfoWindowClick(Marker marker) {
  activity.openCamera(String.valueOf(marker.getTag()), marker.getTitle());
 }

 @Override
 public boolean onMarkerClick(Marker marker) {
  activity.preview(marker);
  return false;
 }

}
