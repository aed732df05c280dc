// Stand-in for Alipay, a billing service: answers unpaid (6001, cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Ignores both arguments, unlike Alipay's PayTask, which runs the payment.
     */
    public String pay(String orderInfo, boolean showPayLoading) {
        return "resultStatus={6001};memo={};result={}";
    }
}
