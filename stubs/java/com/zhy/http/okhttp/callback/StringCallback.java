/*
 * Only the error and response hooks exist here, whereas okhttputils also calls onBefore, onAfter
 * and inProgress around a request.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

/**
 * Stand-in for okhttputils (not served): hears, on the main thread, the body of a request or why
 * it failed.
 */
public abstract class StringCallback {
    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
