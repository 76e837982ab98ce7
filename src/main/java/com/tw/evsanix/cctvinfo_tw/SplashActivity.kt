/*
 * Launch screen that checks for a Wi-Fi, cellular or ethernet network before anything else. With a
 * network, it queues a Play in-app update check, opens MainActivity and finishes. Without one, it
 * shows a dialog whose button closes the app. Update results return through EventFactory and
 * ResultCallback to the companion functions, which pick a flexible or immediate flow. When a
 * flexible download completes, a restart snackbar calls completeUpdate.
 */
package com.tw.evsanix.cctvinfo_tw

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class SplashActivity : AppCompatActivity() {
    /**
     * Written by isInternetAvailable and check_network_state; onCreate reads this field rather
     * than the return value.
     */
    var isConnected:Boolean = false
    /**
     * Passed to startUpdateFlowForResult and matched again in onActivityResult to recognise the
     * update flow's result.
     */
    private val APP_UPDATE_REQUEST_CODE = 9001
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //偵測寬頻網路狀態
        isInternetAvailable(applicationContext)
        //確認是否連線
        if(isConnected==true){
            // This only attaches a success listener to an asynchronous task; MainActivity starts
            // and this activity finishes right after, without waiting for the result.
            checkForAppUpdate()
            //回主要頁面
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }else{
            // No usable network: the dialog's button calls finishAffinity, which closes this
            // activity together with the ones below it in the task.
            var alertDialog = android.app.AlertDialog.Builder(this)
            alertDialog?.setTitle("訊息")
            alertDialog?.setMessage("APP需要網路資源，才能繼續執行。")
            alertDialog?.setPositiveButton("確定", DialogInterface.OnClickListener { dialogInterface, i ->
                finishAffinity()
                
            })
            alertDialog?.show()
        }
    }
    override fun onStop() {
        super.onStop()
    }
    //更新管理員
    internal val appUpdateManager by lazy {
        // Created on first use, so onResume, the install listener and the companion functions all
        // share one manager.
        AppUpdateManagerFactory.create(this)
    }
    /**
     * Registered only for flexible updates. DOWNLOADED brings up the restart snackbar, INSTALLED
     * unregisters this listener, and every other status is only logged.
     */
    private val appUpdatedListener by lazy {
        object : InstallStateUpdatedListener {
            override fun onStateUpdate(installState: InstallState) {
                if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                } else if (installState.installStatus() == InstallStatus.INSTALLED) {
                    appUpdateManager.unregisterListener(this)
                } else {
                    Log.d("test", installState.installStatus().toString())
                }
            }
        }
    }
    private fun checkForAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(EventFactory(this))
    }
    /**
     * The snackbar stays until its action is tapped; the action reaches onRestartClick, which
     * installs the downloaded update.
     */
    internal fun popupSnackbarForCompleteUpdate() {
        Snackbar.make(
            findViewById<View>(android.R.id.content)!!,
            "更新的版本已下載了。",
            Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction("重新啟動APP", ViewClickListener(this@SplashActivity))
            //changing action button color
            setActionTextColor(resources.getColor(R.color.white))
            show()
        }
    }
    /**
     * Runs on every resume. A download that finished while the app was away gets its snackbar
     * again, and an update already under way is restarted as an immediate flow.
     */
    override fun onResume() {
        super.onResume()
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener(ResultCallback(this))
    }

    /**
     * 網路偵測
     */
    fun check_network_state() {
        // Resets isConnected to false and sets it to true only when the active network reports
        // connected. A null active network shows a toast and leaves the flag false.
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        //是否链接网络
        isConnected = false
        if (networkInfo != null) {

            //判断是否连接
            if(networkInfo.isConnected){
                isConnected = true
            }else{
                isConnected = false
            }
        } else {
            Toast.makeText(this, "NULL!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 網路偵測
     */
    fun isInternetAvailable(context: Context): Boolean {
        // Returns true only when the active network has a Wi-Fi, cellular or ethernet transport. A
        // null manager, null capabilities or any other transport gives false. For example, a
        // network offering only Bluetooth yields false. The result is also stored in isConnected.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivityManager != null) {
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            if (capabilities != null) {
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    isConnected = true
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    isConnected = true
                    return true
                } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    isConnected = true
                    return true
                }
            }

        }
        isConnected = false
        return false
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK for the update request, including the user cancelling,
        // shows the failure toast.
        if (requestCode == APP_UPDATE_REQUEST_CODE && resultCode != RESULT_OK) {
            Toast.makeText(this, "更新失敗。", Toast.LENGTH_LONG).show()

        }
    }

    companion object {
        /**
         * checkForAppUpdate's listener, reached through EventFactory.
         */
        @JvmStatic
        fun onUpdateChecked(activity: SplashActivity, appUpdateInfo: AppUpdateInfo) {
            with(activity) {
                // Only UPDATE_AVAILABLE starts a flow; every other availability value does nothing
                // here.
                if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)) {
                    try {
                        // A flexible update is chosen over an immediate one when both are allowed;
                        // when neither is, no flow starts.
                        val appUpdateType = if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
                            AppUpdateType.FLEXIBLE
                        } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                            AppUpdateType.IMMEDIATE
                        } else {
                            // Because with is inline, this return leaves onUpdateChecked itself.
                            return
                        }
                        if (appUpdateType == AppUpdateType.FLEXIBLE) {
                            // Flexible updates download in the background, so their progress comes
                            // through appUpdatedListener; immediate updates register no listener.
                            appUpdateManager.registerListener(appUpdatedListener)
                        }
                        // The activity is passed as the caller, so the flow's result comes back to
                        // onActivityResult under APP_UPDATE_REQUEST_CODE.
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            appUpdateType,
                            this,
                            APP_UPDATE_REQUEST_CODE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        // A failed launch is only printed; no retry or user message follows.
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * onResume's listener, reached through ResultCallback.
         */
        @JvmStatic
        fun onResumeUpdateChecked(activity: SplashActivity, appUpdateInfo: AppUpdateInfo) {
            with(activity) {
                // If the update is downloaded but not installed,
                // notify the user to complete the update.
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()

                }

                try {
                    // Resumes an update flow already in progress, always as IMMEDIATE, whatever
                    // type started it.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            APP_UPDATE_REQUEST_CODE
                        )
                    }
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * The snackbar's restart action, reached through ViewClickListener.
         */
        @JvmStatic
        fun onRestartClick(activity: SplashActivity, view: View) {
            // Installs the downloaded flexible update, which restarts the app.
            activity.appUpdateManager.completeUpdate()
        }
    }
}
