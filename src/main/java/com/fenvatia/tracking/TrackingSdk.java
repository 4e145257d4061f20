/*
 * Static wrappers forward app events to the com.reyun Tracking library and log each call. The
 * register and login methods pass the library's device ID as the account ID.
 */
package com.fenvatia.tracking;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.reyun.tracking.sdk.InitParameters;
import com.reyun.tracking.sdk.Tracking;

public class TrackingSdk {
    public static void InitWithKeyAndChannelId(Context context) {
        Log.d("ceaponFire3D","=====initWithKeyAndChannelId=====BuildConfig.TrackingKey=YOUR_TRACKING_APP_KEY");
        InitParameters mInitParameters = new InitParameters();
        mInitParameters.appKey = "YOUR_TRACKING_APP_KEY";
        mInitParameters.channelId = "4003";

        // The cast needs an Application instance; passing an Activity or other Context throws
        // ClassCastException.
        Tracking.initWithKeyAndChannelId((Application) context, mInitParameters);

    }
    public static void RegisterWithAccountID() {
        String mDeviceId = Tracking.getDeviceId();
        Log.d("ceaponFire3D","=====================setRegisterWithAccountID==============mDeviceId=====" + mDeviceId);
        // The device ID serves as the account ID, so each device is reported as one account.
        Tracking.setRegisterWithAccountID(mDeviceId);

    }

    public static void LoginSuccessBusiness() {
        String mDeviceId = Tracking.getDeviceId();
        Log.d("ceaponFire3D","=====================setLoginSuccessBusiness==============mDeviceId=====" + mDeviceId);
        Tracking.setLoginSuccessBusiness(mDeviceId);
    }
    public static void ExitSdk() {
        Log.d("ceaponFire3D","=====================exitSdk===================");
        Tracking.exitSdk();
    }
    /**
     * Returns the same ID that the register and login methods report.
     */
    public static String GetDeviceId() {
        String mDeviceId = Tracking.getDeviceId();
        Log.d("ceaponFire3D","======热云===GetDeviceId==mDeviceId=====" + mDeviceId);
        return  mDeviceId;
    }
}
