/*
 * Checks under Robolectric that each receiver resolves for an explicit intent and is registered in
 * the test application. It also checks that each one receives a delivered broadcast and starts no
 * activity or service in response.
 */
package me.tool.prime.vb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import me.tool.prime.vb.ui.search.*;
import me.tool.prime.vb.ui.settings.*;
import me.tool.prime.vb.ui.shortvideo.*;
import me.tool.prime.vb.ui.wallet.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    @Test
    public void eachReceiverTakesAnExplicitBroadcastAndStartsNothing() {
        Class<?>[] receivers = {
            InstallReferrerReceiver.class, BootRefreshReceiver.class,
            NetworkQualityReceiver.class, StorageAlertReceiver.class,
            MembershipExpiredReceiver.class, SyncRetryReceiver.class};
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        for (Class<?> receiver : receivers) {
            // setClass makes the intent explicit, so only this receiver matches the shared test
            // action; the extra gives the broadcast a payload to ignore.
            Intent intent = new Intent("me.tool.prime.vb.TEST").setClass(app, receiver).putExtra("n", 1);
            // get(0) throws on an empty list, so an undeclared receiver fails here before any
            // delivery.
            assertEquals(receiver.getName(),
                app.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name);
            // findFirst().get() throws NoSuchElementException when no registered instance of this
            // class exists.
            BroadcastReceiver registered = shadow.getRegisteredReceivers().stream()
                .map(w -> w.broadcastReceiver).filter(receiver::isInstance).findFirst().get();
            // Null before sending shows that the later non-null result comes from this broadcast.
            assertNull(registered.getPendingResult());
            app.sendBroadcast(intent);
            // sendBroadcast only queues delivery; idling the main looper runs onReceive before the
            // checks below.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(receiver.getName(), registered.getPendingResult());
            // These return null when nothing was started, so any launch from onReceive fails the
            // test.
            assertNull(shadow.getNextStartedActivity());
            assertNull(shadow.getNextStartedService());
        }
    }
}
