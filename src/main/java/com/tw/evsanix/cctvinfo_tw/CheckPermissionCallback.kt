/*
 * A no-argument callback whose invoke body is empty, so calling it does nothing.
 */
package com.tw.evsanix.cctvinfo_tw

class CheckPermissionCallback : Function0<Unit> {

    override fun invoke() {
    }
}
