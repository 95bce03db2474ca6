/*
 * Write-only login body: the caller sets username, password and sign, and no getter reads them
 * back, so they are read only through field access.
 */
package com.obsarix.flashbike.operation.bean;

/**
 * Body of the login request.
 */
public class LoginBean {
    private String username;
    private String password;
    private String sign;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
