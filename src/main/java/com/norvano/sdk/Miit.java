/*
 * Each init call builds a new helper chain, so no state is shared between calls.
 */
package com.norvano.sdk;

import android.content.Context;

import com.norvano.common.MiitHelper;

/**
 * The SDK's call for the device's OAID: the result reaches the callback through MiitInitCallback.
 */
public class Miit {
    public static void init(Context context, OaidCallback callback) {
        new MiitHelper(new MiitInitCallback(callback)).getDeviceIds(context);
    }
}
