/*
 * Installs MultiDex before anything else runs, then on creation stores itself as the static
 * instance and starts the SDK with a portrait, splash-enabled configuration, registering itself as
 * the SDK callback.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.GameSettings;
import com.dalnezo.sdk.b.InitConfig;
import com.dalnezo.sdk.b.SdkCallback;
import com.dalnezo.sdk.b.SdkInitializer;

public class DalneZoApplication extends Application implements SdkCallback {

    private static final String TAG = "DalneZoApplication";

    public static boolean initialized = false;
    private static DalneZoApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files are
        // loadable when the SDK starts.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Passing this as the SdkCallback routes SDK results back to this application object.
        SdkInitializer.init(this, new InitConfig.Builder()
                .setLanguage(1)
                .setLandscape(false)
                .setShowSplash(true)
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setChannel(GameSettings.ChannelType.DEFAULT)
                .build(), this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
