// Stand-in for the game SDK.
package com.dalnezo.sdk.b;

public class InitConfig {

    public static class Builder {
        public Builder setLanguage(int language) { return this; }
        public Builder setLandscape(boolean landscape) { return this; }
        public Builder setShowSplash(boolean showSplash) { return this; }
        public Builder setAppId(String appId) { return this; }
        public Builder setAppKey(String appKey) { return this; }
        public Builder setChannel(com.dalnezo.GameSettings.ChannelType channel) { return this; }
        public InitConfig build() { return new InitConfig(); }
    }
}
