/*
 * Writes an array's contents to the Android debug log under the tag LogUtil.
 */
package com.valranex.app.util;

import android.util.Log;

import java.util.Arrays;

public class LogUtil {

    public static void log(Object[] values) {
        Log.d("LogUtil", Arrays.toString(values));
    }
}
