// Stand-in for React Native: no activity shows JavaScript here.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule {
    /**
     * Drops the context, which React Native's class keeps.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    public abstract String getName();

    protected Activity getCurrentActivity() {
        return null;
    }
}
