package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for okhttputils (not served): posts a string through OkHttp and answers on the main
 * thread. A reply that is not 2xx fails with "request failed , reponse's code is : <code>"; a
 * cancelled request answers nothing.
 */
public class OkHttpUtils {
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();
    private final OkHttpClient mOkHttpClient = new OkHttpClient();

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public void cancelTag(Object tag) {
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public static class PostStringBuilder {
        private final Request.Builder mRequest = new Request.Builder();
        private String mContent = "";
        private MediaType mMediaType = MediaType.parse("text/plain;charset=utf-8");

        public PostStringBuilder url(String url) {
            mRequest.url(url);
            return this;
        }

        public PostStringBuilder tag(Object tag) {
            mRequest.tag(tag);
            return this;
        }

        public PostStringBuilder addHeader(String name, String value) {
            mRequest.addHeader(name, value);
            return this;
        }

        public PostStringBuilder content(String content) {
            mContent = content;
            return this;
        }

        public PostStringBuilder mediaType(MediaType mediaType) {
            mMediaType = mediaType;
            return this;
        }

        public RequestCall build() {
            return new RequestCall(mRequest.post(RequestBody.create(mMediaType, mContent)).build());
        }
    }

    public static class RequestCall {
        private final Request mRequest;
        private OkHttpClient mClient = INSTANCE.mOkHttpClient;

        RequestCall(Request request) {
            mRequest = request;
        }

        public RequestCall connTimeOut(long millis) {
            mClient = mClient.newBuilder().connectTimeout(millis, TimeUnit.MILLISECONDS).build();
            return this;
        }

        public void execute(final StringCallback callback) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            mClient.newCall(mRequest).enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    // A cancelled call ends here with no answer, whereas okhttputils passes it to
                    // onError.
                    if (call.isCanceled()) {
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(call, e, 0);
                        }
                    });
                }

                @Override
                public void onResponse(final Call call, Response response) throws IOException {
                    final int code = response.code();
                    final String body = response.body().string();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Cancellation is checked again on the main thread, so a call
                            // cancelled after its reply arrived also gets no answer.
                            if (call.isCanceled()) {
                                return;
                            }
                            if (code >= 200 && code < 300) {
                                callback.onResponse(body, 0);
                            } else {
                                callback.onError(call, new IOException("request failed , reponse's code is : " + code), 0);
                            }
                        }
                    });
                }
            });
        }
    }
}
