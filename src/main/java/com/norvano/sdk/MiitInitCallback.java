/*
 * Bridges MiitInitListener results to an OaidCallback: a non-empty id from Success is passed on,
 * and fail passes an empty string.
 */
package com.norvano.sdk;

import android.util.Log;

import com.norvano.common.MiitInitListener;

class MiitInitCallback implements MiitInitListener {
    final OaidCallback callback;

    MiitInitCallback(OaidCallback callback) {
        this.callback = callback;
    }

    @Override
    public void Success(String oaid) {
        // An empty id on success triggers no callback at all, unlike fail.
        if (!oaid.isEmpty()) {
            this.callback.onOaid(oaid);
        }
    }

    @Override
    public void fail(String reason) {
        this.callback.onOaid("");
        Log.i("kk", "fail" + reason);
    }
}
