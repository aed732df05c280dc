/*
 * Exposes an Alipay payment call to React Native JavaScript and reports the outcome back as an
 * event. alipayAction runs the SDK's blocking pay call on a new background thread, then posts the
 * raw result string to a handler bound to the main looper. The handler parses that string, checks
 * its status code, and emits an EventsPay event whose boolean result is true only for status 9000.
 */
package com.galtetor.yttx.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.galtetor.yttx.bean.PayResult;

public class PayManager extends ReactContextBaseJavaModule {
	
	/**
	 * Tags messages from the pay thread so the handler can tell payment results apart from any
	 * other message.
	 */
	private static final int SDK_PAY_FLAG = 1;
	private ReactApplicationContext reactContext;
	private WritableMap params;//传给RN的数据
	
	public PayManager(ReactApplicationContext reactContext) {
		super(reactContext);
		this.reactContext = reactContext;
    }
	
	@Override
	public String getName() {
	    return "PayManager";
	}
	
	/**
	 * Returns at once; the outcome reaches JavaScript later as an EventsPay event, not as a return
	 * value.
	 */
	@ReactMethod
	protected void alipayAction(String orderInfo) {
	    Runnable payRunnable = new Runnable() {
	        @Override
	        public void run() {
	            PayTask alipay = new PayTask(getCurrentActivity());
	            // This call blocks until the payment flow ends, which is why it runs on its own
	            // thread rather than the caller's.
	            String result = alipay.pay(orderInfo, true);
	            Message msg = new Message();
	            msg.what = SDK_PAY_FLAG;
	            msg.obj = result;
	            mHandler.sendMessage(msg);
	        }
	    };
	    new Thread(payRunnable).start();
	}
	
	//动态获取支付结果
	private Handler mHandler = new Handler(Looper.getMainLooper()) {
	    @Override
	    public void handleMessage(Message msg) {
	        switch (msg.what) {
	            case SDK_PAY_FLAG: {
	                PayResult payResult = new PayResult((String) msg.obj);
	                payResult.getResult();
	                String resultStatus = payResult.getResultStatus();
					params=Arguments.createMap();
	                // 判断resultStatus 为9000则代表支付成功
	                if (TextUtils.equals(resultStatus, "9000")) {
	                    params.putBoolean("result", true);
						sendEvent(reactContext, "EventsPay", params);
	                } else {
	                    params.putBoolean("result", false);
						sendEvent(reactContext, "EventsPay", params);
	                }
	                break;
	            }
	            default:
	                break;
	        }
	    }
	};
	
	private void sendEvent(ReactContext reactContext,
                            String eventName,
                            WritableMap params){
			// Emits through the RCTDeviceEventEmitter JS module, so JavaScript listeners
			// registered under eventName receive params.
			reactContext
			        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
			        .emit(eventName, params);       
	}
}
