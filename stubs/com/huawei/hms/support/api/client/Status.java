// Stand-in for the Huawei HMS SDK's Status (not served by any registry): the status code of an HMS result.
package com.huawei.hms.support.api.client;

public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
