/*
 * Holds one camera record as strings: id, stream address, coordinates and road name. The
 * no-argument constructor leaves all five fields null for later filling, while the five-argument
 * constructor sets them through the setters. Each getter throws rather than return a null field,
 * so a record lacking, say, RoadName fails only when getRoadName is called.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class position_data_chiayi {
  public String CCTVID;
  public String PositionLat;
  public String PositionLon;
  public String RoadName;
  public String VideoStreamURL;
 public position_data_chiayi() {
  super();
 }

 /**
  * Argument order is id, stream address, longitude, latitude, road name, with longitude before
  * latitude.
  */
 public position_data_chiayi(String CCTVID, String VideoStreamURL, String PositionLon, String PositionLat, String RoadName) {
  super();

  yc0.e(CCTVID, "CCTVID");
  yc0.e(VideoStreamURL, "VideoStreamURL");
  yc0.e(PositionLon, "PositionLon");
  yc0.e(PositionLat, "PositionLat");
  yc0.e(RoadName, "RoadName");
  this.setCCTVID(CCTVID);
  this.setVideoStreamURL(VideoStreamURL);
  this.setPositionLon(PositionLon);
  this.setPositionLat(PositionLat);
  this.setRoadName(RoadName);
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
  if (str == null) {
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
  * RoadName is the one field this type has beyond the id, address and coordinates also found in
  * position_data_changhuacounty_all.
  */
 public final String getRoadName() {
  String str = this.RoadName;
  if (str == null) {
    yc0.i("RoadName");
    throw null;
  }
  return str;

 }

 public final String getVideoStreamURL() {
  String str = this.VideoStreamURL;
  if (str == null) {
    yc0.i("VideoStreamURL");
    throw null;
  }
  return str;

 }

 public final void setCCTVID(String str) {
  yc0.e(str, "<set-?>");
 this.CCTVID=str;

 }

 public final void setPositionLat(String str) {
  yc0.e(str, "<set-?>");
  this.PositionLat=str;

 }

 public final void setPositionLon(String str) {
  yc0.e(str, "<set-?>");
  this.PositionLon=str;

 }

 public final void setRoadName(String str) {
  yc0.e(str, "<set-?>");
  this.RoadName=str;

 }

 public final void setVideoStreamURL(String str) {
  yc0.e(str, "<set-?>");
  this.VideoStreamURL=str;

 }


}
