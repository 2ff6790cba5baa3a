/*
 * Registers an empty RemoteServiceStub as the binder for a made-up component through Robolectric's
 * shadow application. Binding with poPrimitive.serviceConnection, a ServiceBinder, must store that
 * binder in poPrimitive.service and set serviceState to 7.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import remote.service.binder.RemoteServiceStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceTest {

    @Test
    public void bindingThroughServiceBinderHandsTheServiceToTheEngine() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        ComponentName component = new ComponentName(activity, "remote.Service");
        RemoteServiceStub stub = new RemoteServiceStub() {
        };
        // Robolectric answers bindService for this component with the given binder, so no real
        // service has to exist.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(component, stub);

        assertTrue(poPrimitive.serviceConnection instanceof ServiceBinder);
        activity.getApplicationContext().bindService(new Intent().setComponent(component),
                poPrimitive.serviceConnection, Context.BIND_AUTO_CREATE);
        // The connection callback is delivered through the main looper, so idling it is what hands
        // over the binder.
        ShadowLooper.idleMainLooper();

        assertSame(stub, poPrimitive.service);
        assertEquals(7, poPrimitive.serviceState);
    }
}
