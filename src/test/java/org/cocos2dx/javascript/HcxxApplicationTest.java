/*
 * Robolectric tests of HcxxApplication. They check what it hands to the vivo SDK stubs by reading
 * the log lines those stubs write, and they check the stored agreement flag. Each test starts with
 * fresh preferences and logs, so the flag begins false.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    /**
     * Collects the message text of every log entry under one tag, in order, and renders it as "[a,
     * b]" through List.toString.
     */
    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
    }

    @Test
    public void startSetsUnionSdkUpWithStoredPrivacyChoice() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.act);
        HcxxApplication.userAgreeProtocol();
        HcxxApplication.act.onCreate();
        // The first entry comes from the startup onCreate, run while the flag was false. The
        // second comes from userAgreeProtocol. The last comes from the explicit onCreate, which
        // reads the stored true.
        assertEquals("[passPrivacy=false, onPrivacyAgreed, passPrivacy=true]", logs("VivoUnionSDK"));
    }

    @Test
    public void agreementIsFalseUntilAgreedThenStored() {
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }

    @Test
    public void startSetsAdSdkUpWithMediaId() {
        assertEquals("[mediaId=YOUR_MEDIA_ID]", logs("VivoAdManager"));
    }
}
