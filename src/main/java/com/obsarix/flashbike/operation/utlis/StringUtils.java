/*
 * Static text helpers: blank checks, number and time formatting, address trimming, random strings
 * and the MD5-based request sign. Nothing is kept between calls except the shared random source.
 */
package com.obsarix.flashbike.operation.utlis;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class StringUtils {
    private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final Random RANDOM = new SecureRandom();

    public static boolean isNotNullString(String s) {
        // Whitespace only counts as empty, so "  " gives false.
        return s != null && s.trim().length() > 0;
    }

    /**
     * True for a coordinate that was never set.
     */
    public static boolean isEqualToZero(Double d) {
        // Anything within one millionth of zero counts, e.g. 0.0000005.
        return Math.abs(d) < 0.000001;
    }

    /**
     * Two decimals, e.g. 33.333 gives "33.33".
     */
    public static String doubleToString(double d) {
        // Rounds half-even and uses the default locale's decimal separator; 0.5 gives "0.50".
        return new DecimalFormat("0.00").format(d);
    }

    /**
     * Drops the province and city in front of a geocoded address; the rest is what a street crew
     * needs. An address without them comes back as it is.
     */
    public static String getAddress(String address) {
        if (address == null) {
            return "";
        }
        int city = address.indexOf("市");
        // Cuts after the first 市 only. A 市 at the very end leaves the address whole, since nothing
        // would remain after it.
        return city >= 0 && city < address.length() - 1 ? address.substring(city + 1) : address;
    }

    /**
     * Parses "2018-5-20 9:5" (the date and time pickers' text) to seconds since the epoch, or 0
     * when it does not parse.
     */
    public static long getSecondsFromDate(String date) {
        try {
            // Parsed in the device's time zone; dividing by 1000 drops the milliseconds.
            return new SimpleDateFormat("yyyy-M-d H:m").parse(date).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getDateFromSeconds(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }

    public static String getRandomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is one of the 62 letters and digits, with equal chance; a length of 0
            // gives "".
            sb.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return sb.toString();
    }

    public static String md5LowerCase1(String s) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // & 0xff turns the signed byte into 0–255, so every byte gives two hex digits: -1
            // gives "ff" and 10 gives "0a". The 16-byte digest makes 32 characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * The request sign: the lowercase MD5 of the "key=value" pairs, sorted and joined with '&'.
     */
    public static String sign(List<String> params) throws UnsupportedEncodingException {
        // Sorting a copy leaves the caller's list as it was. Strings sort case-sensitively by
        // character code, so ["b=2", "a=1"] joins to "a=1&b=2".
        List<String> sorted = new ArrayList<>(params);
        Collections.sort(sorted);
        StringBuilder sb = new StringBuilder();
        for (String param : sorted) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(param);
        }
        try {
            return md5LowerCase1(sb.toString());
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has MD5, so this is not expected; it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
