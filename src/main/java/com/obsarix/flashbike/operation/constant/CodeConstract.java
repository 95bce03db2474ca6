/*
 * String codes compared against the server's answers; being Strings, they must be matched with
 * equals, not ==.
 */
package com.obsarix.flashbike.operation.constant;

/**
 * Codes of the server's answers: statusCode of the envelope, and the HTTP codes of a refused
 * request.
 */
public class CodeConstract {
    public static final String STATUS_SUCCESS_CODE = "200";
    /**
     * General failure code of the envelope, distinct from the refusal codes below.
     */
    public static final String STATUS_ERROR_CODE = "500";
    /**
     * The token is missing, unknown or expired.
     */
    public static final String TOKENERROR_CODE = "401";
    /**
     * The request carries no sign.
     */
    public static final String SIGNERROR_CODE = "403";
}
