package com.huawei.hms.support.account.result;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the result the HMS sign-in screen returns (HMS is a sign-in service that can't be had here):
// read from its JSON, {"status":{"statusCode":N}}.
public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getJSONObject("status").getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public static class Status {
        private final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
