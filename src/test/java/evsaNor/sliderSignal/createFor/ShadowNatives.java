/*
 * Robolectric shadows that replace static methods on facilityLiCon and GamesClient with bodies
 * that append a short text to one shared list. A test names a shadow class in @Config, clears
 * calls before it runs, and queries called with the exact text. That text is the method name plus
 * one or two of its arguments; messages and receipts are dropped. Because the list is static, it
 * is shared by every test in the JVM.
 */
package evsaNor.sliderSignal.createFor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records the engine callbacks of the billing bridge (its native methods) instead of calling the engine. */
public final class ShadowNatives {
    /**
     * A synchronized list, so appends arriving from any thread are serialized.
     */
    static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Matches whole entries only, so the text must include the arguments exactly as formatted, for
     * example "slpwbd true".
     */
    static boolean called(String call) {
        synchronized (calls) {
            return calls.contains(call);
        }
    }

    @Implements(facilityLiCon.class)
    public static class Billing {
        @Implementation
        protected static void smPanOption() {
            calls.add("smPanOption");
        }

        @Implementation
        protected static void signatureOver(int code, String message) {
            // Only the code is kept; the message is left out so tests can match on the code alone.
            calls.add("signatureOver " + code);
        }

        @Implementation
        protected static void derDe(int code, String message) {
            calls.add("derDe " + code);
        }

        @Implementation
        protected static void overloadedDeclProf(int code, String message) {
            calls.add("overloadedDeclProf " + code);
        }

        @Implementation
        protected static void ovHeap(int code, String message) {
            calls.add("ovHeap " + code);
        }

        @Implementation
        protected static void icExSy(int code, String message) {
            calls.add("icExSy " + code);
        }

        @Implementation
        protected static void coInGetter() {
            calls.add("coInGetter");
        }

        @Implementation
        protected static void declarationDistributed(String productId, String token, String receipt) {
            // The receipt is dropped; an entry reads as the method name, the product id and the
            // token, separated by spaces.
            calls.add("declarationDistributed " + productId + " " + token);
        }

        @Implementation
        protected static void inInv(String productId, String price, String title, String description) {
            calls.add("inInv " + productId);
        }

        @Implementation
        protected static void innerBeChild(String signature, String orderId, String productId, String payload, String receipt) {
            // Records the product id before the signature, the reverse of the parameter order.
            calls.add("innerBeChild " + productId + " " + signature);
        }
    }

    @Implements(GamesClient.class)
    public static class Games {
        @Implementation
        protected static void slpwbd(boolean success) {
            // Produces "slpwbd true" or "slpwbd false", the exact texts GamesClientTest checks
            // for.
            calls.add("slpwbd " + success);
        }
    }
}
