/* Stand-in for the lock library. */
package com.kingdee.abi.util;

public class SystemPropertyUtil {
    public static String getString(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
