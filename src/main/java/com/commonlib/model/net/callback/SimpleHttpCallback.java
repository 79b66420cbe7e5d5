package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the body text of a 2xx answer, or the status code and
 * message of any other answer. A request that could not be made reports code -1.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
