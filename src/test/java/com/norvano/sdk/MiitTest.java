/*
 * Drives Miit.init under Robolectric and collects every id the callback receives in ids. The stub
 * SDK's "oaid" system property chooses the device's answer, and clear() removes it after each test
 * so it cannot leak into the next.
 */
package com.norvano.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiitTest {
    private final List<String> ids = new ArrayList<>();

    private void init(String oaid) {
        if (oaid == null) {
            System.clearProperty("oaid");
        } else {
            System.setProperty("oaid", oaid);
        }
        // The stub calls back before InitSdk returns, so ids is already filled when the asserts
        // run.
        Miit.init(RuntimeEnvironment.getApplication(), ids::add);
    }

    @After
    public void clear() {
        System.clearProperty("oaid");
    }

    @Test
    public void oaidReachesCallback() {
        init("A1B2-C3D4");
        assertEquals(Collections.singletonList("A1B2-C3D4"), ids);
    }

    @Test
    public void unsupportedDeviceGivesEmptyIdAndLogsFail() {
        init(null);
        assertEquals(Collections.singletonList(""), ids);
        // Expects the first entry under tag "kk" to be at INFO level, with "fail" joined directly
        // to MiitHelper's reason.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("kk").get(0);
        assertEquals(Log.INFO, item.type);
        assertEquals("faildevice not supported", item.msg);
    }

    @Test
    public void emptyOaidReachesNothing() {
        // An empty but non-null property counts as supported, yet no id is expected to arrive.
        init("");
        assertTrue(ids.isEmpty());
    }
}
