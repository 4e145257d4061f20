/*
 * Drives the TrackingSdk wrapper through init, register, login and exit under Robolectric and
 * checks that the stubbed Tracking recorded each call in order.
 */
package com.fenvatia.tracking;

import static org.junit.Assert.assertEquals;

import com.reyun.tracking.sdk.Tracking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackingSdkTest {
    @Test
    public void reportsEachCall() {
        TrackingSdk.InitWithKeyAndChannelId(RuntimeEnvironment.getApplication());
        TrackingSdk.RegisterWithAccountID();
        TrackingSdk.LoginSuccessBusiness();
        TrackingSdk.ExitSdk();
        String id = TrackingSdk.GetDeviceId();
        // Compares the whole list, so sent must be empty when this test starts.
        assertEquals("[init YOUR_TRACKING_APP_KEY 4003, register " + id + ", login " + id + ", exit]", Tracking.sent.toString());
    }
}
