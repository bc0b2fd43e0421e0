/*
 * Holds a single shared instance whose onUnifyPayResult writes the error code and message,
 * separated by a space, to the Android log under the tag UPPayManager.
 */
package com.velrotor.uppay;

import android.util.Log;

public class UPPayManager {

    private static final UPPayManager instance = new UPPayManager();

    public static UPPayManager getInstance() {
        return instance;
    }

    /**
     * 上报支付结果
     */
    public void onUnifyPayResult(String errCode, String errMsg) {
        Log.i("UPPayManager", errCode + " " + errMsg);
    }
}
