package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

// Stand-in for the HMS games client (HMS is a sign-in service that can't be had here): init succeeds.
public class JosAppsClient {
    AntiAddictionCallback antiAddictionCallback;

    /**
     * Always succeeds here; HMS can fail.
     */
    public Task<Void> init(AppParams params) {
        antiAddictionCallback = params.antiAddictionCallback;
        return Task.succeeded(null);
    }
}
