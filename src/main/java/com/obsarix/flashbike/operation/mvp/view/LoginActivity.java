/*
 * Signs an operator in. initView fills the name and password boxes from stored preferences. A tap
 * on the login button reads both boxes, builds a signed LoginBean and posts it without headers
 * through FlashbikeNet. A 200 reply is parsed into the session fields of Constract and written to
 * preferences, then MainActivity opens and this screen finishes; a 500 reply is shown as a toast.
 * The two string fields carry the typed values from login() into its asynchronous callback.
 */
package com.obsarix.flashbike.operation.mvp.view;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obsarix.flashbike.operation.R;
import com.obsarix.flashbike.operation.bean.LoginBean;
import com.obsarix.flashbike.operation.constant.Constract;
import com.obsarix.flashbike.operation.mvp.base.BaseActivity;
import com.obsarix.flashbike.operation.net.FlashbikeNet;
import com.obsarix.flashbike.operation.utlis.StringUtils;
import com.obsarix.flashbike.operation.utlis.ToastUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.loginname)
    EditText mLoginname;
    @BindView(R.id.loginpwd)
    EditText mLoginpwd;
    @BindView(R.id.login)
    Button mLogin;
    /**
     * Trimmed copies of both boxes, taken each time login() runs. The success callback later
     * stores Loginname as the saved ID, so it saves the text as it was at the tap, not any later
     * edit.
     */
    private String Loginpwd="";
    private String Loginname="";
    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Each box is filled only when a non-empty value is stored under its key, so on a first
        // launch the layout's own text stays in place.
        if(!TextUtils.isEmpty(sp.getString(Constract.ID_SQ,""))){
            mLoginname.setText(sp.getString(Constract.ID_SQ,""));
        }
        if(!TextUtils.isEmpty(sp.getString(Constract.PWD_SQ,""))){
            mLoginpwd.setText(sp.getString(Constract.PWD_SQ,""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An alpha of 0 makes the status bar fully transparent over this screen's content.
        StatusBarUtil.setTranslucent(this, 0);

    }

    @OnClick({R.id.login, R.id.findKey, R.id.goRegister})
    public void onClick(View view) {
        // Three ids are routed here, but only the login button has an action; the other two fall
        // to the default branch.
        switch (view.getId()) {
            case R.id.login:
                login();
                break;
            default:
                break;
        }
    }
    /**
     *检查输入框是否为空
     */
    private boolean checknameandnumber() {
        String name =mLoginname.getText().toString().trim();
        String number =mLoginpwd.getText().toString().trim();
       // Returns true only when both trimmed texts pass StringUtils.isNotNullString.
       if(StringUtils.isNotNullString(name)  && StringUtils.isNotNullString(number)){
            return true;
        }else{
           return false;
       }
    }

    private void login(){
        Loginname=mLoginname.getText().toString().trim();
        Loginpwd=mLoginpwd.getText().toString().trim();
        // A box holding only spaces trims to empty, fails this check and lands in the toast
        // branch.
        if(StringUtils.isNotNullString(Loginname) && StringUtils.isNotNullString(Loginpwd)){
            LoginBean loginBean=new LoginBean();
            loginBean.setUsername(Loginname);
            loginBean.setPassword(Loginpwd);

            // The signature is computed over the two pairs in this order, "username=..." then
            // "password=...", using the same trimmed values that go into the bean.
            List<String> params=new ArrayList<>();
            params.add("username="+Loginname);
            params.add("password="+Loginpwd);
            String sign="";
            try {
                sign= StringUtils.sign(params);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            loginBean.setSign(sign);
            FlashbikeNet.getInstance().postwithNoHeader(this, "http://apptest.example:3010/admin/login", loginBean, new FlashbikeNet.NetListener() {
                @Override
                public void onNetError() {

                }

                @Override
                public void onNetSuccesswith200(String result) {
                    try {
                        JSONObject jsonObject=new JSONObject(result);
                        Log.e("dyc", "loginSuc");
                        // Each getString throws JSONException when its key is missing. The
                        // preference writes come after all the reads, so a missing field leaves
                        // preferences untouched and the screen stays open. If only "id" is
                        // missing, though, token and Name have already been copied into Constract.
                        String token=jsonObject.getString("token");
                        String name=jsonObject.getString("name");
                        String deptName=jsonObject.getString("deptName");
                        String deptId=jsonObject.getString("deptId");
                        String username=jsonObject.getString("username");
                        Constract.token=token;
                        Constract.Name=name;
                        Constract.userId=jsonObject.getString("id");
                        Constract.deptId=deptId;
                        Constract.deptName=deptName;
                        SharedPreferences.Editor edit = sp.edit();
                        edit.putString(Constract.TOKEN_SQ,token);
                        edit.putString(Constract.NAME_SQ,name);
                        edit.putString(Constract.DEPT_NAME_SQ,deptName);
                        edit.putString(Constract.DEPT_ID_SQ,deptId);
                        // The saved ID is the typed login name, not the "username" value from the
                        // reply, which goes under USER_NAME_SQ.
                        edit.putString(Constract.ID_SQ,Loginname);
                        // Only the login name is kept for the next prefill; any stored password is
                        // removed.
                        edit.remove(Constract.PWD_SQ);
                        edit.putString(Constract.USER_NAME_SQ,username);
                        // commit writes synchronously, so the values are saved before MainActivity
                        // starts.
                        edit.commit();
                        gotoActivity(LoginActivity.this,MainActivity.class);
                        // Finishing removes the login screen from the back stack, so Back from
                        // MainActivity does not return here.
                        finish();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onNetSuccesswith500(String result) {
                    // The raw response body is shown as the message.
                    ToastUtils.showToast(LoginActivity.this,result);
                }
            });
        }else{
            ToastUtils.showToast(LoginActivity.this,"账号或者密码不能为空！");
        }


    }
}
