/*
 * Custom Android Application whose onCreate runs once per process start, before any activity, and
 * makes a fixed sequence of static calls into classes from the Umeng library packages.
 */
package org.cocos2dx.javascript;

import android.os.Handler;

import com.umeng.a.d_2;
import com.umeng.d.b_2;

public class Application extends android.app.Application {

    private static final String TAG = "org.cocos2dx.javascript.Application";
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";
    private Handler handler = null;

    @Override
    public void onCreate() {

        System.out.println("app oncreate");
        // Android requires the superclass onCreate to run, and the library calls that follow
        // receive this context.
        super.onCreate();
        b_2.a(true);
        b_2.a(this,  "YOUR_UMENG_APP_KEY", "Umeng", 1, "");

        d_2.b(false);
        b_2.c(true);
        d_2.a(d_2.b_2.AUTO);
    }
}
