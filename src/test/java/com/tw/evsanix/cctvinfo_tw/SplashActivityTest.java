/*
 * Robolectric tests of SplashActivity that drive its lifecycle under a simulated network and a
 * simulated Play Store. setTransport sets the capabilities Android reports for the active network,
 * and withFakeStore puts Play Core's FakeAppUpdateManager where the activity gets its update
 * manager. Each test therefore picks the network first, then the update state, and only then
 * builds the activity. The fake's methods stand for the user and the store, and idling the main
 * looper runs the callbacks they post before the assertions.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;


import android.app.Activity;
import android.widget.TextView;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.lang.reflect.Field;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Replaces the active network's capabilities with fresh ones holding at most one transport;
     * null leaves them with none, which the tests treat as offline.
     */
    static void setTransport(Integer transport) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (transport != null) {
            shadowOf(caps).addTransportType(transport);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void onlineOpensMainActivityAndFinishes() {
        setTransport(NetworkCapabilities.TRANSPORT_WIFI);
        // setup() runs create, start and resume, so whatever the splash decides in those steps has
        // already happened when get() returns.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineShowsDialogWhoseButtonClosesTheApp() {
        setTransport(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Offline, no activity may start before the user answers the dialog.
        assertNull(shadowOf(splash).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("APP需要網路資源，才能繼續執行。", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click left queued on the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    /** Builds the splash with Play Core's own fake manager in place of the Play Store's. */
    static ActivityController<SplashActivity> withFakeStore(FakeAppUpdateManager fake) throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // A Kotlin by-lazy property keeps its Lazy in a field named with $delegate. Setting it
        // here, while controller.get() holds an activity on which no lifecycle step has run, makes
        // the activity's first read return the fake.
        Field manager = SplashActivity.class.getDeclaredField("appUpdateManager$delegate");
        manager.setAccessible(true);
        manager.set(controller.get(), LazyKt.lazyOf(fake));
        return controller;
    }

    /**
     * Material's id for a Snackbar's action button; findViewById gives null while no snackbar is
     * shown, as the last test expects after create.
     */
    static TextView snackbarAction(SplashActivity splash) {
        return splash.findViewById(com.google.android.material.R.id.snackbar_action);
    }

    @Test
    public void availableUpdateRunsFlexiblyAndItsSnackbarRestartsTheApp() throws Exception {
        setTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        FakeAppUpdateManager fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // Version code 72 with no allowed type given; the test expects the splash to choose the
        // flexible flow for it.
        fake.setUpdateAvailable(72);
        SplashActivity splash = withFakeStore(fake).setup().get();
        // Lets the listeners on the fake's update-info task run before the flow is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fake.isConfirmationDialogVisible());
        assertEquals(Integer.valueOf(AppUpdateType.FLEXIBLE), fake.getTypeForUpdateInProgress());

        // These calls stand for the user's consent and the whole download, leaving the fake in its
        // downloaded state.
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("重新啟動APP", snackbarAction(splash).getText().toString());
        // The restart action must ask the fake to install, which the fake records as its install
        // splash being visible.
        snackbarAction(splash).performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void updateThatNoFlowAllowsStartsNone() throws Exception {
        setTransport(NetworkCapabilities.TRANSPORT_WIFI);
        FakeAppUpdateManager fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // Allowed type -1 is neither FLEXIBLE (0) nor IMMEDIATE (1), so an update exists but no
        // flow may start, and the splash goes on to MainActivity.
        fake.setUpdateAvailable(72, -1);
        SplashActivity splash = withFakeStore(fake).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(fake.getTypeForUpdateInProgress());
    }

    @Test
    public void resumeOffersRestartOnceDownloaded_failedUpdateIsTold() throws Exception {
        setTransport(null);
        FakeAppUpdateManager fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        fake.setUpdateAvailable(72);
        ActivityController<SplashActivity> controller = withFakeStore(fake).create();
        assertEquals(null, snackbarAction(controller.get()));
        // Starts the flexible flow on the fake directly, as if an earlier run had begun it, then
        // finishes the download before the activity resumes.
        fake.startUpdateFlowForResult(fake.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, controller.get(), 1);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        // The restart offer must come from start and resume alone, since create showed none.
        SplashActivity splash = controller.start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("重新啟動APP", snackbarAction(splash).getText().toString());

        // A canceled result for request code 9001 must reach the user as a toast.
        splash.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals("更新失敗。", ShadowToast.getTextOfLatestToast());
    }
}
