// Stand-in for React Native.
package com.facebook.react.modules.core;

/**
 * An interface here; React Native's is a class.
 */
public interface DeviceEventManagerModule {
    interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
