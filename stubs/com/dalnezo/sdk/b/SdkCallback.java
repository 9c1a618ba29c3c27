// Stand-in for the game SDK.
package com.dalnezo.sdk.b;

public interface SdkCallback {
}
