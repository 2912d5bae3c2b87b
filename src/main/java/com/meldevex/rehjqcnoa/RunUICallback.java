/*
 * A callback with no arguments and no result, so callers can pass a lambda.
 */
package com.meldevex.rehjqcnoa;

public interface RunUICallback {
    void uiCallBack();
}
