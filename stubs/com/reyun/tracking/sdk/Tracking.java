// Stand-in for Reyun's tracking SDK: keeps in sent what it would send.
package com.reyun.tracking.sdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Tracking {
    public static List<String> sent = new ArrayList<>();
    private static final String deviceId = UUID.randomUUID().toString();

    public static void initWithKeyAndChannelId(Application application, InitParameters parameters) {
        sent.add("init " + parameters.appKey + " " + parameters.channelId);
    }
    public static String getDeviceId() {
        return deviceId;
    }
    public static void setRegisterWithAccountID(String accountId) {
        sent.add("register " + accountId);
    }
    public static void setLoginSuccessBusiness(String accountId) {
        sent.add("login " + accountId);
    }
    public static void exitSdk() {
        sent.add("exit");
    }
}
