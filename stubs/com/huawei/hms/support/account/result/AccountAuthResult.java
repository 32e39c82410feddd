// Stand-in for the Huawei HMS SDK's AccountAuthResult (not served by any registry): the sign-in screen's JSON answer,
// {"status":{"statusCode":N}}.
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult() {
    }

    public AccountAuthResult fromJson(String json) throws JSONException {
        if (json == null) {
            throw new JSONException("no sign-in result");
        }
        JSONObject root = new JSONObject(json);
        int statusCode = root.getJSONObject("status").getInt("statusCode");
        status = new Status(statusCode);
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
