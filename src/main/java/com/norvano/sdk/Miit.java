package com.norvano.sdk;

import android.content.Context;

import com.norvano.common.MiitHelper;

/**
 * The SDK's call for the device's OAID: the result reaches aVar through MiitInitCallback.
 */
public class Miit {
    public static void init(Context context, a aVar) {
        new MiitHelper(new MiitInitCallback(aVar)).getDeviceIds(context);
    }
}
