/*
 * Checks that BootReceiver, given BOOT_COMPLETED, finishes the broadcast's pending result. The
 * test builds a Robolectric pending result, hands it to the receiver, delivers the boot intent and
 * then waits for the shadow's future, which resolves with that same result once it is finished.
 */
package fr.sydetia.ephemeride.reminders;

import static org.junit.Assert.assertSame;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootCompletedFinishesThePendingResultInTheBackground() throws Exception {
        // A plain result made through the shadow's static factory: code 0, no data, no extras and
        // false for the flag.
        BroadcastReceiver.PendingResult pending = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, false));
        BootReceiver receiver = new BootReceiver();
        // This must come before onReceive, or the receiver has no pending result of its own to
        // finish and the future never resolves.
        receiver.setPendingResult(pending);
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowBroadcastPendingResult shadow = Shadow.extract(pending);
        // Blocks for at most five seconds; a result that is never finished ends in a
        // TimeoutException and fails the test.
        assertSame(pending, shadow.getFuture().get(5, TimeUnit.SECONDS));
    }
}
