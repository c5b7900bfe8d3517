package com.norvano.sdk;

import android.util.Log;

import com.norvano.common.MiitInitListener;

/**
 * Reports MiitInitListener results to the wrapped callback.
 */
class MiitInitCallback implements MiitInitListener {
    final a callback;

    MiitInitCallback(a aVar) {
        this.callback = aVar;
    }

    @Override // com.norvano.common.MiitInitListener
    public void Success(String str) {
        if (!str.isEmpty()) {
            this.callback.a(str);
        }
    }

    @Override // com.norvano.common.MiitInitListener
    public void fail(String str) {
        // Failure still reaches the callback; the reason goes only to the log.
        this.callback.a("");
        Log.i("kk", "fail" + str);
    }
}
