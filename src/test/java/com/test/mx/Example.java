/*
 * Unlike MiitTest, it sets no system property, so the printed id depends on whatever "oaid" the
 * JVM started with.
 */
package com.test.mx;

import com.norvano.sdk.Miit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's one short example, with Robolectric as the host app: asks for the device's OAID
 * (system property "oaid") and prints the id that reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The brackets make an empty id visible in the output.
        Miit.init(RuntimeEnvironment.getApplication(), id -> System.out.println("oaid: [" + id + "]"));
    }
}
