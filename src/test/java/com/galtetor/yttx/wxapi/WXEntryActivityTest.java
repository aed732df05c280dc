/*
 * Launches both WeChat callback activities with the same errcode extra and checks that each
 * finishes at once and hands its own intent to WeChatLibModule, in launch order.
 */
package com.galtetor.yttx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wechatlib.WeChatLibModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothActivitiesHandOnTheIntentAndFinish() {
        Intent entry = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // A separate copy, because the final list check compares Intents by identity, since Intent
        // does not override equals.
        Intent pay = new Intent(entry);

        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, entry).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, pay).create().get().isFinishing());
        assertEquals(List.of(entry, pay), WeChatLibModule.intents);
    }
}
