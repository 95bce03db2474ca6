/*
 * Shows the page at API.QUESTION in the bound WebView under a back title; the screen does nothing
 * else.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.constant.API;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;

/**
 * The page of common problems and how to report one, as the server serves it.
 */
public class QuestionActivity extends BaseActivity {
    @BindView(R.id.web_question)
    WebView mWebQuestion;

    @Override
    public int getLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setBackTitle("问题反馈");
    }

    @Override
    protected void initData() {
        // Links open in this view, not in a browser.
        mWebQuestion.setWebViewClient(new WebViewClient());
        // Loaded after the client is set, so even the first page's links stay in this view;
        // mWebQuestion must already be bound by now.
        mWebQuestion.loadUrl(API.QUESTION);
    }
}
