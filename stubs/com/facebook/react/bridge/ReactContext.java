// Stand-in for React Native: the host fills jsModules.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;

public class ReactContext extends ContextWrapper {
    public final HashMap<Class<?>, Object> jsModules = new HashMap<>();

    public ReactContext(Context base) {
        super(base);
    }

    public <T> T getJSModule(Class<T> type) {
        // Looks only in jsModules, not a JavaScript runtime.
        return type.cast(jsModules.get(type));
    }
}
