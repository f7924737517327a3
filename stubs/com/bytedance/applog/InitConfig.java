package com.bytedance.applog;

// Stand-in for ByteDance AppLog's init settings (vendor SDK, not served), under the names the app's code calls.
public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    boolean autoTrack;
    boolean logEnabled;
    boolean abEnabled;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void LmBc(int config) {
        uriConfig = config;
    }

    public void O2b7xlvCAOvLhPXfzXyh(boolean enabled) {
        autoTrack = enabled;
    }

    public void tBiiR1NY(boolean enabled) {
        logEnabled = enabled;
    }

    public void LmBc(boolean enabled) {
        abEnabled = enabled;
    }
}
