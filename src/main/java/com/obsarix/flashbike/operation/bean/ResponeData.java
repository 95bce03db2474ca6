/*
 * Wraps a server reply: command name, error text, status code, timing and debug fields, and a list
 * of payload items of type T. It only stores values, so callers decide success from statusCode or
 * error.
 */
package com.obsarix.flashbike.operation.bean;

import java.util.List;

/**
 * T is erased at runtime, so this class cannot check that the list elements really are T.
 */
public class ResponeData<T>{
    private String error;
    private String cmd;
    /**
     * Null until set, and it may be empty, so callers should check both before reading items.
     */
    private List<T> response;
    private long responseTime;
    private int duration;
    private String debugInfo;
    private String clientIp;
    private int statusCode;

    public void setError(String error) {
        this.error = error;
    }
    public String getError() {
        return error;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }
    public String getCmd() {
        return cmd;
    }

    public void setResponse(List<T> response) {
        this.response = response;
    }
    public List<T> getResponse() {
        return response;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }
    public long getResponseTime() {
        return responseTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
    public int getDuration() {
        return duration;
    }

    public void setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
    }
    public String getDebugInfo() {
        return debugInfo;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
    public String getClientIp() {
        return clientIp;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
    public int getStatusCode() {
        return statusCode;
    }

}
