// Stand-in for the game SDK.
package com.dalnezo.sdk.b;

import android.content.Context;

public class SdkInitializer {

    public static void init(Context context, InitConfig config, SdkCallback callback) { }
}
