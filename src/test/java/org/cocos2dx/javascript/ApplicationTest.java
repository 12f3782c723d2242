/*
 * Checks that creating the application passes its expected app key into b_2.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.d.b_2;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void startInitializesAnalytics() {
        // Only b_2's five-argument a sets the static appKey, so onCreate must reach that call.
        new Application().onCreate();
        assertEquals("YOUR_UMENG_APP_KEY", b_2.appKey);
    }
}
