/*
 * It has a single method, so lambdas and method references such as ids::add fit.
 */
package com.norvano.sdk;

/**
 * The SDK caller's callback for the device's OAID ("" when there is none).
 */
public interface OaidCallback {
    void onOaid(String oaid);
}
