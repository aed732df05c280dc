/*
 * Takes the intent that launched it, passes it to WeChatLibModule.handleIntent, then finishes
 * immediately so no screen of its own stays open.
 */
package com.galtetor.yttx.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wechatlib.WeChatLibModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        WeChatLibModule.handleIntent(intent);
        finish();
    }

}
