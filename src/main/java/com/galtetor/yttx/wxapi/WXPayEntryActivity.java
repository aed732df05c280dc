/*
 * Forwards its launching intent to WeChatLibModule.handleIntent and finishes immediately, the same
 * handling as the other WeChat entry activity.
 */
package com.galtetor.yttx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wechatlib.WeChatLibModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WeChatLibModule.handleIntent(intent);
        finish();
    }
}
