// Stand-in for the WeChat module, which needs the WeChat app.
package com.wechatlib;

import android.content.Intent;

import java.util.ArrayList;

public class WeChatLibModule {
    public static final ArrayList<Intent> intents = new ArrayList<>();

    /**
     * Only records the intent; the real module passes it to the WeChat API.
     */
    public static void handleIntent(Intent intent) {
        intents.add(intent);
    }
}
