package com.cyvato.jiayuan.wxapi;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Registers the app with WeChat through its open SDK.
 */
public class WXApiAgent {
    // The app's WeChat app id is not in the source; this stands in for it.
    private static final String APP_ID = "wx0000000000000000";

    public static void regToWx(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }
}
