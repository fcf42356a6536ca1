/*
 * Application subclass that stores itself in a static field during onCreate, then calls
 * WXApiAgent.regToWx and UMApiAgent.regToUmeng with itself.
 */
package com.cyvato.jiayuan;

import android.app.Application;
import android.content.Context;

import com.cyvato.jiayuan.umapi.UMApiAgent;
import com.cyvato.jiayuan.wxapi.WXApiAgent;

public class MainApplication extends Application {
    private static MainApplication sInstance;

    /**
     * Returns null until onCreate has run.
     */
    public static MainApplication context() {
        return sInstance;
    }

    public static Context applicationContext() {
        // Throws NullPointerException if called before onCreate has assigned sInstance.
        return sInstance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the two agent calls, so the static accessors already work while those
        // calls run.
        sInstance = this;
        WXApiAgent.regToWx(this);
        UMApiAgent.regToUmeng(this);
    }
}
