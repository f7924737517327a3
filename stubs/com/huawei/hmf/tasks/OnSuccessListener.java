package com.huawei.hmf.tasks;

// Stand-in for Huawei's task success callback (HMS is a sign-in service that can't be had here).
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
