/*
 * Holds two kinds of members: fixed keys for the saved preferences, and mutable static fields for
 * session values. The static fields are plain and unsynchronized, and they live only as long as
 * the process. After a restart they are back at their initial values until reloaded from the
 * preferences.
 */
package com.obsarix.flashbike.operation.constant;

/**
 * Keys of the saved preferences, and the session values that the screens share while the app runs.
 */
public class Constract {
    public static final String TOKEN_SQ = "token";
    public static final String NAME_SQ = "name";
    /**
     * The Mine tab reads the account name under this key; login stores it under NAME_SQ.
     */
    public static final String DEFAULT_NAME_SQ = NAME_SQ;
    public static final String ID_SQ = "login_id";
    public static final String PWD_SQ = "login_pwd";
    /**
     * The operator's phone number, as the server's username.
     */
    public static final String USER_NAME_SQ = "username";
    public static final String DEPT_NAME_SQ = "dept_name";
    public static final String DEPT_ID_SQ = "dept_id";
    /**
     * The department picked on the figures tab; it replaces the login department from then on.
     */
    public static final String SELECT_DEPT_ID = DEPT_ID_SQ;

    public static String token;
    public static String Name;
    public static String userId;
    /**
     * Null until login or the first read from the preferences.
     */
    public static String deptId;
    /**
     * Starts empty rather than null, unlike deptId, so it can be shown before login.
     */
    public static String deptName = "";

    /**
     * The map filter that a camera move reloads: allbike, lower, offLine or cycling.
     */
    public static String REFRESHTYPE = "allbike";
    /**
     * The bike that the detail and track screens show.
     */
    public static String BIKENAME;
    public static String iconType;
    /**
     * 0.0 until a position is stored, and 0.0 is also a real coordinate, so zero cannot tell unset
     * from set.
     */
    public static double LocationLatitude;
    public static double LocationLongitude;
}
