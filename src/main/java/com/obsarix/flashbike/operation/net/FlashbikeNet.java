/*
 * Sends JSON POST requests through the OkHttpUtils library and passes each outcome to a
 * NetListener as one of three callbacks. postwithNoHeader serializes any object with Gson and
 * sends it unsigned. postwithHeader adds a "sign" field to a JSONObject, sends it with a bearer
 * token, and tags the call "FLASHBIKE" so cancelTag can abort it. Both methods share the same
 * error handling: if the HTTP status code matches the sign or token error constant, the activity
 * opens LoginActivity and finishes; otherwise a toast is shown. Callers reach the single instance
 * through getInstance.
 */
package com.obsarix.flashbike.operation.net;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.Gson;
import com.obsarix.flashbike.operation.constant.CodeConstract;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.mvp.view.LoginActivity;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.obsarix.flashbike.operation.utlis.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求封装
 */

public class FlashbikeNet {


    /**
     * Holder idiom: INSTANCE is only created when getInstance first touches SingleClass, and class
     * loading makes that creation thread-safe.
     */
    private static class SingleClass {
        private static final FlashbikeNet INSTANCE = new FlashbikeNet();
    }

    public static FlashbikeNet getInstance() {
        return SingleClass.INSTANCE;
    }

    public void postwithNoHeader(final AppCompatActivity context, String url, Object map, final NetListener mNetListener) {
        OkHttpUtils
                .postString()
                .url(url)
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Stays "" when the message lacks the marker, because split then returns
                        // one element and [1] throws. A null message also throws, and both are
                        // swallowed. Neither login code can match "", so those errors fall through
                        // to the toast branch.
                        String code = "";
                        try {
                            // For example, a message "request failed , reponse's code is : 500"
                            // splits into an empty prefix and " 500", which trim turns into "500".
                            code = e.getMessage().split("request failed , reponse's code is :")[1].trim();
                        } catch (Exception e1) {
                        }
                        if (CodeConstract.SIGNERROR_CODE.equals(code) || CodeConstract.TOKENERROR_CODE.equals(code)) {
                            context.startActivity(new Intent(context, LoginActivity.class));
                            context.finish();
                        } else {
                            ToastUtils.showToast(context, "网络异常！");

                        }
                        // Runs on both branches, so the listener hears about every transport
                        // error, even after the activity has been finished.
                        mNetListener.onNetError();

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Only the success and error codes reach the listener. Any other
                            // statusCode is only dropped; a body that fails to parse reaches
                            // onNetError.
                            String statusCode = jsonObject.getString("statusCode");
                            if (CodeConstract.STATUS_SUCCESS_CODE.equals(statusCode)) {
                                // Only the inner "response" object is passed on, not the whole
                                // envelope as in postwithHeader.
                                JSONObject success = jsonObject.getJSONObject("response");
                                mNetListener.onNetSuccesswith200(success.toString());
                            } else if (CodeConstract.STATUS_ERROR_CODE.equals(statusCode)) {
                                JSONObject error = jsonObject.getJSONObject("error");
                                String errorInfo = error.getString("errorInfo");
                                mNetListener.onNetSuccesswith500(errorInfo);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            mNetListener.onNetError();
                        }
                    }
                });
    }

    public void postwithHeader(Context context, String url, JSONObject jsonObject, final NetListener mNetListener) {
        // Throws ClassCastException before any request is sent if the context is not a
        // BaseActivity.
        final BaseActivity activity = (BaseActivity) context;
        try {
            // Builds "key=value" pairs in the JSONObject's key order and signs them. The sign is
            // then added to the caller's own object, so reusing that object would send a stale
            // "sign" as an extra pair. If any step throws, the request still goes out without a
            // sign.
            List<String> attributes = new ArrayList<>();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                attributes.add(next + "=" + jsonObject.getString(next));
            }
            String sign = StringUtils.sign(attributes);
            jsonObject.put("sign", sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkHttpUtils
                .postString()
                .tag("FLASHBIKE")
                .url(url)
                .addHeader("Authorization", "Bearer " + Constract.token)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .connTimeOut(30 * 1000)
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        String code = "";
                        try {
                            code = e.getMessage().split("request failed , reponse's code is :")[1].trim();
                        } catch (Exception e1) {
                        }
                        if (CodeConstract.SIGNERROR_CODE.equals(code) || CodeConstract.TOKENERROR_CODE.equals(code)) {
                            // Cancels all other pending tagged requests first, so they do not also
                            // redirect or report after this activity is gone.
                            OkHttpUtils.getInstance().cancelTag("FLASHBIKE");
                            activity.startActivity(new Intent(activity, LoginActivity.class));
                            activity.finish();
                        } else {
                            ToastUtils.showToast(activity, "网络异常！");
                        }
                        // The progress dialog is closed here and on parse failure. On the 200 and
                        // 500 paths it stays open, and the listener must close it.
                        activity.dismissProgressDialog();
                        mNetListener.onNetError();

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String statusCode = jsonObject.getString("statusCode");
                            if (CodeConstract.STATUS_SUCCESS_CODE.equals(statusCode)) {
                                // Unlike postwithNoHeader, the full envelope including statusCode
                                // is passed to the listener.
                                mNetListener.onNetSuccesswith200(jsonObject.toString());
                            } else if (CodeConstract.STATUS_ERROR_CODE.equals(statusCode)) {
                                JSONObject error = jsonObject.getJSONObject("error");
                                String errorInfo = error.getString("errorInfo");
                                mNetListener.onNetSuccesswith500(errorInfo);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            activity.dismissProgressDialog();
                            mNetListener.onNetError();
                        }
                    }
                });
    }

    /**
     * Aborts the pending OkHttpUtils requests that carry the given tag, such as "FLASHBIKE".
     */
    public void cancelTag(String tag) {
        OkHttpUtils.getInstance().cancelTag(tag);
    }

    /**
     * Only the matching one of the three methods is called, based on the statusCode field or on a
     * transport or parse failure.
     */
    public interface NetListener {
        void onNetSuccesswith200(String response);

        void onNetSuccesswith500(String errorInfo);

        void onNetError();
    }
}
