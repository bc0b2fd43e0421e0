package com.fenviza.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import com.fenviza.app.wxapi.*;
import com.velrotor.uppay.AlipayMiniProgramCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    /**
     * resolveActivity returns null when no activity matches, so an unmatched intent fails here
     * with a NullPointerException.
     */
    private ActivityInfo resolve(Intent intent) {
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    }

    /** 返回至今所有上报 */
    private String pay(Intent intent) {
        // setup() runs create, start and resume, so the activity must have called finish within
        // that lifecycle.
        assertTrue(Robolectric.buildActivity(AlipayMiniProgramCallbackActivity.class, intent).setup().get().isFinishing());
        return ShadowLog.getLogsForTag("UPPayManager").toString();
    }

    private Intent link(String query) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("uppay://pay?" + query));
    }

    @Test
    public void payLinkOpensAlipayCallbackWhichReportsAndCloses() {
        Intent intent = link("errCode=1000");
        assertEquals(AlipayMiniProgramCallbackActivity.class.getName(), resolve(intent).name);
        assertTrue(pay(intent).contains("1000 用户取消支付"));
    }

    @Test
    public void payCodeIsTrimmedUnknownHasNoStatusAndNoDataReportsNothing() {
        // With no data, nothing is logged, and the empty log list prints as [].
        assertEquals("[]", pay(new Intent()));
        // The %20 escapes decode to spaces around 1000, yet the cancel message still appears.
        assertTrue(pay(link("errCode=%201000%20")).contains("用户取消支付"));
        assertTrue(pay(link("errCode=42")).contains("状态不存在"));
    }

    @Test
    public void weChatEntriesAreExportedAndStart() {
        Intent login = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        Intent payment = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        assertTrue(resolve(login).exported && resolve(payment).exported);
        Robolectric.buildActivity(WXEntryActivity.class, login).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class, payment).setup();
    }
}
