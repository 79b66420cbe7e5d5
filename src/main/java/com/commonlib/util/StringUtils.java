package com.commonlib.util;

public class StringUtils {
    /**
     * Returns "" for null and the string itself otherwise.
     */
    public static String toSafeString(String s) {
        return s == null ? "" : s;
    }
}
