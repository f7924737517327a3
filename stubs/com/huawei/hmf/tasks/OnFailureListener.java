package com.huawei.hmf.tasks;

// Stand-in for Huawei's task failure callback (HMS is a sign-in service that can't be had here).
public interface OnFailureListener {
    void onFailure(Exception e);
}
