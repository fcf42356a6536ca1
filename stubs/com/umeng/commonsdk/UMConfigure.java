package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's analytics and push SDK, which no registry here serves: it only keeps what
 * the app initialised it with.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static Context context;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static String pushSecret;

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        UMConfigure.context = context;
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
    }
}
