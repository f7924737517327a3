package com.umeng.cconfig;

// Stand-in for Umeng's remote-config entry point (Umeng's remote-config SDK is not served): it keeps the
// last answer of an upload, and the payload to send again when the upload failed.
public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    private int lastType;
    private String lastAnswer;
    private String pendingPayload;

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void handlerMessage(int type, String answer, String failedPayload) {
        lastType = type;
        lastAnswer = answer;
        pendingPayload = failedPayload;
    }
}
