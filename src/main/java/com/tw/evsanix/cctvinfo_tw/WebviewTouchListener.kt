/*
 * Touch listener that returns false for every event, including moves and null events, so it never
 * consumes a touch and the view handles it itself.
 */
package com.tw.evsanix.cctvinfo_tw

import android.view.MotionEvent
import android.view.View

class WebviewTouchListener : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if(event?.action==MotionEvent.ACTION_MOVE){
            return false
        }else if(event?.action==null){
            return false
        }
        return false
    }


}
