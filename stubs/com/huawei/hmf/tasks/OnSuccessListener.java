// Stand-in for the Huawei HMS SDK's OnSuccessListener (not served by any registry): called with a Task's result.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
