/*
 * Holds one camera's id, stream address and coordinates as strings. A record is filled either
 * field by field, through the public fields and the no-argument constructor, or all at once
 * through the four-argument constructor. Each getter returns only a non-null value and throws when
 * its field was never set.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_changhuacounty_all {
   public String CCTVID;
  public String PositionLat;
  public String PositionLon;
public String VideoStreamURL;

 public position_data_changhuacounty_all() {
  super();
 }

 /**
  * Arguments run id, stream address, longitude, latitude; longitude comes before latitude, unlike
  * the field order.
  */
 public position_data_changhuacounty_all(String COTVID, String VideoStreamURL, String PositionLon, String PositionLat) {
  super();
  yc0.e(COTVID, "CCTVID");
  yc0.e(VideoStreamURL, "VideoStreamURL");
  yc0.e(PositionLon, "PositionLon");
  yc0.e(PositionLat, "PositionLat");
  this.setCCTVID(COTVID);
  this.setVideoStreamURL(VideoStreamURL);
  this.setPositionLon(PositionLon);
  this.setPositionLat(PositionLat);
 }

  public final String getCCTVID() {
  String str = this.CCTVID;
  if (str == null) {
    yc0.i("CCTVID");
    throw null;

  }
  return str;

 }

 public final String getPositionLat() {
  String str = this.PositionLat;
 if (str==null){
   yc0.i("PositionLat");
   throw null;
  }
  return str;

 }

 public final String getPositionLon() {
  String str = this.PositionLon;
  if (str == null) {
    yc0.i("PositionLon");
    throw null;

  }
  return str;

 }

 /**
  * Returns the address unchanged; any trimming or wrapping is left to the caller.
  */
 public final String getVideoStreamURL() {
  String str = this. VideoStreamURL;
  if (str == null) {
    yc0.i("VideoStreamURL");
    throw null;
  }
  return str;

 }

 public final void setCCTVID(String str) {
  yc0.e(str, "<set-?>");
  this.CCTVID = str;

 }

 public final void setPositionLat(String str) {
 yc0.e(str, "<set-?>");
 this.PositionLat=str;

 }

 public final void setPositionLon(String str) {
  yc0.e(str, "<set-?>");
  this.PositionLon=str;

 }

 public final void setVideoStreamURL(String str) {
  yc0.e(str, "<set-?>");
  this.VideoStreamURL=str;

 }

}
