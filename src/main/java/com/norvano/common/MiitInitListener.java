/*
 * MiitHelper calls exactly one of these two methods for each answer the SDK gives.
 */
package com.norvano.common;

/**
 * Receives the result of the MIIT (OAID) init: the device's OAID, or why it failed.
 */
public interface MiitInitListener {
    void Success(String oaid);

    void fail(String reason);
}
