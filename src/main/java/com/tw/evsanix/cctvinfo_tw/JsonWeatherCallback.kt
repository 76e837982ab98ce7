/*
 * Handles the OkHttp weather reply by parsing it with Gson and writing the results into fields on
 * MainActivity. The temperature is converted from Kelvin to Celsius, and humidity and description
 * are joined into one message. A MainRunnable with code 2 is then posted to the UI thread.
 * jsonGetStatusWeather records whether the last request succeeded, and showWeather copies the
 * prepared message into weatherTxt.
 */
package com.tw.evsanix.cctvinfo_tw

import android.util.Log
import android.view.View
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

//天氣應答類別名稱
class JsonWeatherCallback(val activity:MainActivity) : Callback {
    //當天氣偵錯
    override fun onFailure(call: Call, e: IOException) {
        // A network failure leaves the weather fields unchanged and only clears the status flag;
        // the UI-thread block just logs.
        activity.jsonGetStatusWeather = false
        activity.runOnUiThread {
            Log.d("test","Hello"+"取得失敗 ")
        }
    }
    //統一解析只用JsonKotlinBase方法
    override fun onResponse(call: Call, response: Response) {
        try{
            var json4KotlinBase: Json4KotlinBase = Gson().fromJson(response?.body?.string(),Json4KotlinBase::class.java)
            activity.weatherDescription = json4KotlinBase.weather[0].description
            // Kelvin to Celsius with one decimal, for example "300.15" becomes 27.0, which is
            // shown as "27.0°C".
            var roundTemp = String.format("%.1f", (json4KotlinBase.main.temp.toDouble()- 273.15));
            activity.weatherTemp = roundTemp + "°C"
            activity.weatherHumidity = json4KotlinBase.main?.humidity+"%"
            activity.weatherMessage = activity.weatherDescription+"  "+activity.weatherTemp+"  濕度"+activity.weatherHumidity
            // Posted only after all four weather strings are assigned, so the UI-thread code reads
            // a complete message.
            activity.runOnUiThread(MainRunnable(activity, 2))
            //這邊沒有回傳null值
            activity.jsonGetStatusWeather = true
        }catch (e:Exception){
            // Any exception while reading the body or its fields lands here, and the flag is
            // cleared without posting any UI update.
            activity.jsonGetStatusWeather = false
        }
    }

    companion object {
        //天氣顯示
        @JvmStatic
        fun showWeather(activity: MainActivity) {
            activity.weatherTxt.visibility = View.VISIBLE
            activity.weatherTxt.text = activity.weatherMessage
        }
    }
}
