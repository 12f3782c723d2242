// Stand-in for the analytics SDK, which can't be had here: keeps the app key it is handed.
package com.umeng.d;

import android.content.Context;

public class b_2 {
    public static String appKey;

    public static void a(boolean flag) {}
    public static void c(boolean flag) {}

    public static void a(Context context, String appKey, String name, int kind, String extra) {
        b_2.appKey = appKey;
    }
}
