/*
 * A no-argument callback whose invoke body is empty, so it does nothing.
 */
package com.tw.evsanix.cctvinfo_tw

class OnRequestPermissionsResultCallback : Function0<Unit> {

    override fun invoke() {
    }
}
