// Stand-in for the analytics SDK, which can't be had here: takes the calls the app makes.
package com.umeng.a;

public class d_2 {
    public enum b_2 { AUTO }

    public static void a(b_2 mode) {}
    public static void b(boolean flag) {}
}
