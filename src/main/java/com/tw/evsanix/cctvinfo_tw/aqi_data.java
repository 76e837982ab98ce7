/*
 * Holds one air-quality station record, keeping every value as a String. Gson can fill the public
 * fields by name through the no-argument constructor, while the thirteen-argument constructor sets
 * them through the setters. Each getter returns its field only when it is non-null and otherwise
 * throws, so a record missing a key fails when that value is read rather than when it is parsed.
 */
package com.tw.evsanix.cctvinfo_tw;

import c3.yc0;

public final class aqi_data {

  public String AQI;
  public String County;
  public String Latitude;
  public String Longitude;
 /**
  * The JSON key PM2.5 contains a dot and cannot be a Java field name, so Gson maps it to PM25
  * here, and PM2.5_AVG to PM25_AVG below.
  */
 @com.google.gson.annotations.SerializedName(value = "PM2.5")
  public String PM25;
 @com.google.gson.annotations.SerializedName(value = "PM2.5_AVG")
  public String PM25_AVG;
  public String Pollutant;
  public String PublishTime;
 public String SiteId;
  public String SiteName;
  public String Status;
  public String WindDirec;
  public String WindSpeed;
  /**
   * Leaves every field null; each getter then throws until the field is set by Gson or a setter.
   */
  public aqi_data()
{

}

 /**
  * Argument order differs from field order, e.g. Longitude comes before Latitude and SiteId is
  * last, so positional calls must follow this list.
  */
 public aqi_data(String SiteName, String County, String AQI, String Pollutant, String Status, String PM25, String WindSpeed, String WindDirec, String PublishTime, String PM25_AVG, String Longitude, String Latitude, String SiteId) {
  
  super();
  yc0.e(SiteName, "SiteName");
  yc0.e(County, "County");
  yc0.e(AQI, "AQI");
  yc0.e(Pollutant, "Pollutant");
  yc0.e(Status, "Status");
  yc0.e(PM25, "PM25");
  yc0.e(WindSpeed, "WindSpeed");
  yc0.e(WindDirec, "WindDirec");
  yc0.e(PublishTime, "PublishTime");
  yc0.e(PM25_AVG, "PM25_AVG");
  yc0.e(Longitude, "Longitude");
  yc0.e(Latitude, "Latitude");
  yc0.e(SiteId, "SiteId");
  this.setSiteName(SiteName);
  this.setCounty(County);
  this.setAQI(AQI);
  this.setPollutant(Pollutant);
  this.setStatus(Status);
  this.setPM25(PM25);
  this.setWindSpeed(WindSpeed);
  this.setWindDirec(WindDirec);
  this.setPublishTime(PublishTime);
  this.setPM25_AVG(PM25_AVG);
  this.setLongitude(Longitude);
  this.setLatitude(Latitude);
  this.setSiteId(SiteId);
 }

 /**
  * Returns only a non-null value. A null field, possible because the fields are public or the
  * no-argument constructor was used, leads to yc0.i followed by throw null. The other getters
  * below follow the same pattern.
  */
 public final String getAQI() {
  String s = this.AQI;
  if (s == null) {
    yc0.i("AQI");
    throw null;
  }
  return s;

 }

 public final String getCounty() {
  String s = this.County;
  if (s==null){
   yc0.i("County");
   throw null;
  }
  return s;

 }

 /**
  * Coordinates stay text, so callers must parse them before using them as numbers; a non-numeric
  * string is not rejected here.
  */
 public final String getLatitude() {
  String s = this.Latitude;
  if (s==null){
   yc0.i("Latitude");
   throw null;
  }
  return s;

 }

 public final String getLongitude() {
  String s = this.Longitude;
  if (s == null) {
    yc0.i("Longitude");
    throw null;
  }
  return s;

 }

 public final String getPM25() {
  String s = this.PM25;
  if (s == null) {
   yc0.i("PM25");
   throw null;
  }
  return s;

 }

 public final String getPM25_AVG() {
  String s = this.PM25_AVG;
  if (s == null) {
   yc0.i("PM25_AVG");
   throw null;
  }
  return s;

 }

 public final String getPollutant() {
  String s = this.Pollutant;
  if (s==null){
   yc0.i("Pollutant");
   throw null;
  }
  return s;

 }

 public final String getPublishTime() {
  String s = this.PublishTime;
  if (s==null){
   yc0.i("PublishTime");
   throw null;
  }
  return s;

 }

 public final String getSiteId() {
  String s = this.SiteId;
  if (s== null){
   yc0.i("SiteId");
   throw null;
  }
  return s;

 }

 public final String getSiteName() {
  String s = this.SiteName;
  if (s==null){
   yc0.i("SiteName");
   throw null;
  }
  return s;

 }

 public final String getStatus() {
  String s = this.Status;
  if (s==null){
   yc0.i("Status");
   throw null;
  }
  return s;

 }

 public final String getWindDirec() {
  String s = this.WindDirec;
  if (s==null){
   yc0.i("WindDirec");
   throw null;

  }
  return s;

 }

 public final String getWindSpeed() {
  String s = this.WindSpeed;
  if (s == null) {
   yc0.i("WindSpeed");
   throw null;
  }
  return s;

 }

 /**
  * Each setter passes its value to yc0.e before storing it; direct writes to the public fields
  * skip that call.
  */
 public final void setAQI(String i) {
  yc0.e(i, "<set-?>");
  this.AQI = i;

 }

 public final void setCounty(String i) {
  yc0.e(i, "<set-?>");
  this.County = i;

 }

 public final void setLatitude(String i) {
  yc0.e(i, "<set-?>");
  this.Latitude = i;

 }

 public final void setLongitude(String i) {
  yc0.e(i, "<set-?>");
 this.Longitude=i;

 }

 public final void setPM25(String i) {
  yc0.e(i, "<set-?>");
  this.PM25 = i;

 }

 public final void setPM25_AVG(String i) {
  yc0.e(i, "<set-?>");
  this.PM25_AVG = i;

 }

 public final void setPollutant(String i) {
  yc0.e(i, "<set-?>");
  this.Pollutant = i;

 }

 public final void setPublishTime(String i) {
  yc0.e(i, "<set-?>");
  this.PublishTime = i;

 }

 public final void setSiteId(String i) {
  yc0.e(i, "<set-?>");
  this.SiteId = i;

 }

 public final void setSiteName(String i) {
  yc0.e(i, "<set-?>");
  this.SiteName = i;

 }

 public final void setStatus(String i) {
  yc0.e(i, "<set-?>");
  this.Status = i;

 }

 public final void setWindDirec(String i) {
  yc0.e(i, "<set-?>");
  this.WindDirec = i;

 }

 public final void setWindSpeed(String i) {
  yc0.e(i, "<set-?>");
  this.WindSpeed = i;

 }

}
