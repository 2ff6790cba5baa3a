package de.greenrobot.event.util;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps exception classes to string resource IDs. Use {@link #addMapping(Class, int)} for all relevant exception
 * classes. Subclasses can be found as well.
 */
public class ExceptionResIdMapper {
    /**
     * Exception classes can also be found by looking up their super classes.
     */
    public final Map<Class<? extends Throwable>, Integer> mappings = new HashMap<Class<? extends Throwable>, Integer>();

    /**
     * Goes up the causes of the given throwable until a message resource is found.
     */
            public Integer getResourceId(Throwable exception) {
        Throwable throwable = exception;
        // Walks at most 20 throwables, stopping early at a null cause or when the chain loops back
        // to the original.
        int depthToGo = 20;
        do {
            Integer resId = findMatchingId(throwable);
            if (resId != null) {
                return resId;
            }
            throwable = throwable.getCause();
            depthToGo--;
        } while (depthToGo > 0 && throwable != exception && throwable != null);

        // Reached only when nothing in the walked chain maps, so callers must handle null.
        Log.d(de.greenrobot.event.EventBusLog.TAG, "No specific message ressource ID found for " + exception);
        return null;
    }

    /**
     * Finds a mapping based on the type of the given throwable.
     * 
     * @return Resource ID or null
     */
    protected Integer findMatchingId(Throwable throwable) {
        Class<? extends Throwable> throwableClass = throwable.getClass();
        // An exact class mapping wins before any superclass search.
        Integer resId = mappings.get(throwableClass);
        if (resId == null) {
            // Not found, go up class heritage
            Class<? extends Throwable> foundExceptionClass = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : mappings.entrySet()) {
                Class<? extends Throwable> entryClass = entry.getKey();
                // Is entry superclass of throwable and resource Id still unknown or this entry is more concrete
                if (entryClass.isAssignableFrom(throwableClass)
                        && (foundExceptionClass == null || foundExceptionClass.isAssignableFrom(entryClass))) {
                    foundExceptionClass = entryClass;
                    resId = entry.getValue();
                }
            }
        }
        return resId;
    }

    public ExceptionResIdMapper addMapping(Class<? extends Throwable> throwableClass, int resId) {
        // Replaces any earlier mapping for the same class.
        mappings.put(throwableClass, resId);
        return this;
    }
}
