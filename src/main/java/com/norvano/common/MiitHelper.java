/*
 * Bridges the OAID SDK to a MiitInitListener: getDeviceIds starts the SDK with this object as its
 * callback, and OnSupport turns the SDK's answer into exactly one listener call.
 */
package com.norvano.common;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Starts the MSA OAID SDK and reports the device's OAID to a MiitInitListener.
 */
public class MiitHelper implements IIdentifierListener {
    private final MiitInitListener listener;

    public MiitHelper(MiitInitListener listener) {
        this.listener = listener;
    }

    public void getDeviceIds(Context context) {
        MdidSdkHelper.InitSdk(context, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (isSupport) {
            listener.Success(supplier.getOAID());
        } else {
            // An unsupported device yields no OAID, so the listener gets only this fixed reason
            // text.
            listener.fail("device not supported");
        }
    }
}
