/*
 * Checks that a payment the stubbed PayTask reports as cancelled makes PayManager emit exactly one
 * EventsPay event whose data has result false.
 */
package com.galtetor.yttx.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    @Test
    public void unpaidPaymentSendsEventsPayWithResultFalse() throws Exception {
        List<String> events = new ArrayList<>();
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Each emit is stored as the event name followed by the data's toString, so a map with
        // result false is recorded as EventsPay{result=false}.
        context.jsModules.put(RCTDeviceEventEmitter.class, (RCTDeviceEventEmitter) (name, data) -> events.add(name + data));

        ((PayManager) new PayPackage().createNativeModules(context).get(0)).alipayAction("order");
        // Waits up to 100 rounds of 20 ms, about two seconds, running whatever was posted to the
        // main looper each round, and stops as soon as any event is recorded.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("EventsPay{result=false}"), events);
    }
}
