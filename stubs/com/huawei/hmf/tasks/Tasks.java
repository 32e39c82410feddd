// Stand-in for the Huawei HMS SDK's task factory (not served by any registry): lets the HMS stand-in
// services (in other packages) hand out a Task already completed with their answer.
package com.huawei.hmf.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> fromResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> fromException(Exception error) {
        return new Task<>(null, error);
    }
}
