/*
 * Dispatches each message sent to the Bus handler to every registered MessageListener on the main
 * looper, passing the message code and object.
 */
package evsaNor.encapsulationCli.nestStSemantics.architectureInteracts;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class BusHandlerCallback implements Handler.Callback {
    final Bus bus;

    BusHandlerCallback(Bus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returns before dispatch when nothing has registered yet or every listener has
        // unregistered.
        if (bus.listeners == null || bus.listeners.isEmpty())
            return false;

        // Iterating over a copy lets a listener register or unregister during onMessage without a
        // ConcurrentModificationException.
        for (MessageListener listener : new ArrayList<>(bus.listeners)) {
            listener.onMessage(msg.what, msg.obj);
        }
        // Returning false after dispatch lets the Handler still run its own handleMessage.
        return false;
    }
}
