// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: only what MiitHelper calls.
// The device's OAID is the system property "oaid"; without it the device is not supported.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /**
     * Ignores context and isGetOAID, which the real SDK uses.
     */
    public static void InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        final String oaid = System.getProperty("oaid");
        listener.OnSupport(oaid != null, () -> oaid);
    }
}
