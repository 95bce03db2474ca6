/*
 * Constant endpoint strings read by the screens. Host and port are fixed in each entry, so
 * changing the server means editing every one.
 */
package com.obsarix.flashbike.operation.constant;

/**
 * Server addresses of the screens.
 */
public class API {
    /**
     * Track points of one bike in a time span; its own envelope: code and deviceDatas.
     */
    public static final String TRACK = "http://api.example:3010/device/track";
    public static final String FEED_BACK = "http://api.service.example:3010/user/getFeedBackList";
    public static final String FINANCIAL_INFO = "http://apptest.rideops.example:3010/financial/getFinancialInfo";
    public static final String CREATE_SITE = "http://api.service.example:3010/site/create";
    /**
     * Points to a page rather than to a data call.
     */
    public static final String QUESTION = "http://api.service.example:3010/question.html";
}
