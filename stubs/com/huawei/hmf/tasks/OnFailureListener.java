// Stand-in for the Huawei HMS SDK's OnFailureListener (not served by any registry): called with a Task's failure.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
