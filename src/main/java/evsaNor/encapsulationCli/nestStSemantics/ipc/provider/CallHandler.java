/*
 * Receives the method name and argument Bundle, and returns the reply.
 */
package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.os.Bundle;

/**
 * One method of {@link HandlerProvider#call}: answers with a Bundle.
 */
interface CallHandler {
    Bundle call(String method, Bundle arg);
}
