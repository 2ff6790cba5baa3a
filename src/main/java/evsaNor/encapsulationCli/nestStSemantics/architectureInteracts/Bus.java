package evsaNor.encapsulationCli.nestStSemantics.architectureInteracts;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import evsaNor.sliderSignal.resources3.StringCipher;

/** A singleton Message Bus. Use Bus.getInstance() to retrieve it. <br/></br>
 *  Components post messages with post(), giving an integer message code and an Object.
 *  Every registered MessageListener is notified through onMessage(int messageCode, Object data).
 *
 *  To add a Listener use the register() method, remove it using unregister(). <br/></br>
 *
 *  Messages in this Bus are delivered on the main thread.
 */

public class Bus {
 private static final String TAG = "";
 List<MessageListener> listeners;
 private Handler handler;

 Bus() {
  // package-private so that BusHolder creates the single instance
     if (handler == null) {
         handler = new Handler(Looper.getMainLooper(), new BusHandlerCallback(this));
     }
 }

 public static Bus getInstance() {
  return BusHolder.INSTANCE;
 }
 /** Posts a message to all components that have registered with this bus
  *
  * @param messageCode  an integer that signifies the type of message being sent
  * @param data         the object that the receiving component should interpret
  */
 public void post(int messageCode, Object data) {
     if(handler != null) {
         Message message = handler.obtainMessage();
         message.what = messageCode;
         message.obj = data;
         handler.sendMessage(message);
     } else
         Log.e(TAG, StringCipher.decryptAlt(""));
 }

 /** Add an object that is listening / interested in messages sent by this bus
  *
  * @param obj The object registering to receive messages from this bus
  * @return    false if the object is null or already registered, else the result of add() from the listeners list
  */
 public boolean register(MessageListener obj) {
     if (listeners == null)
         listeners = new ArrayList<>();

     if(obj== null){
         Log.i(TAG, StringCipher.decryptAlt(""));
         return false;
     }

     if(listeners.contains(obj)){
         return false;
     }

     return listeners.add(obj);
 }

 /** Remove an object that is listening / interested in messages sent by this bus
  *
  * @param obj The object to stop receiving messages from this bus
  * @return    false if the obj is null or no listener was ever registered, else
  *            the result of remove() from the listeners list
  */
 public boolean unregister(MessageListener obj) {
     if (obj == null || listeners == null)
     {
         return false;
     }
     return listeners.remove(obj);
 }
}
