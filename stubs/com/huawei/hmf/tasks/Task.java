// Stand-in for the Huawei HMS SDK's Task (not served by any registry): the outcome of an HMS call,
// holding its success/failure listeners and calling them on the main looper once it has completed.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    Task() {
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        boolean dispatchNow;
        synchronized (this) {
            dispatchNow = complete;
            if (!complete) {
                successListeners.add(listener);
            }
        }
        if (dispatchNow) {
            dispatchSuccess(listener);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        boolean dispatchNow;
        synchronized (this) {
            dispatchNow = complete;
            if (!complete) {
                failureListeners.add(listener);
            }
        }
        if (dispatchNow) {
            dispatchFailure(listener);
        }
        return this;
    }

    void setResult(T value) {
        complete(value, null);
    }

    void setException(Exception error) {
        if (error == null) {
            throw new IllegalArgumentException("a failed task needs an exception");
        }
        complete(null, error);
    }

    private void complete(T value, Exception error) {
        List<OnSuccessListener<? super T>> pendingSuccess;
        List<OnFailureListener> pendingFailure;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("task already completed");
            }
            complete = true;
            result = value;
            exception = error;
            pendingSuccess = new ArrayList<>(successListeners);
            pendingFailure = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super T> listener : pendingSuccess) {
            dispatchSuccess(listener);
        }
        for (OnFailureListener listener : pendingFailure) {
            dispatchFailure(listener);
        }
    }

    private void dispatchSuccess(final OnSuccessListener<? super T> listener) {
        if (listener == null || exception != null) {
            return;
        }
        final T value = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(value);
            }
        });
    }

    private void dispatchFailure(final OnFailureListener listener) {
        if (listener == null || exception == null) {
            return;
        }
        final Exception error = exception;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(error);
            }
        });
    }
}
