package com.cyvato.jiayuan.umapi;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * Initialises Umeng's analytics and push SDK for the app.
 */
public class UMApiAgent {
    // The app's Umeng key, channel and push secret are not in the source; these stand in for them.
    private static final String APP_KEY = "jiayuan-umeng-app-key";
    private static final String CHANNEL = "official";
    private static final String PUSH_SECRET = "jiayuan-umeng-push-secret";

    public static void regToUmeng(Context context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PUSH_SECRET);
    }
}
