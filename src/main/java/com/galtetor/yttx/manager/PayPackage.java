/*
 * Hands React Native a one-element list holding a new PayManager bound to the given context; the
 * test reads element 0 to reach that module.
 */
package com.galtetor.yttx.manager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Collections;
import java.util.List;

public class PayPackage implements ReactPackage {
	@Override
	public List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext) {
		return Collections.singletonList(new PayManager(reactContext));
	}
}
