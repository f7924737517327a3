package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Huawei's asynchronous task (HMS is a sign-in service that can't be had here): it holds the
// stand-in service's answer and hands it to the listeners on the main thread, as HMS does.
public class Task<T> {
    private final T result;
    private final Exception exception;
    private final Handler main = new Handler(Looper.getMainLooper());

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> succeeded(T result) {
        return new Task<T>(result, null);
    }

    public static <T> Task<T> failed(Exception exception) {
        return new Task<T>(null, exception);
    }

    public Task<T> addOnSuccessListener(final OnSuccessListener<T> listener) {
        if (exception == null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        }
        return this;
    }

    public Task<T> addOnFailureListener(final OnFailureListener listener) {
        if (exception != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(exception);
                }
            });
        }
        return this;
    }
}
