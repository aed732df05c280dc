// Stand-in for React Native: makes a package's modules.
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.List;

public interface ReactPackage {
    /**
     * React Native's version returns NativeModule and also requires createViewManagers.
     */
    List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext);
}
