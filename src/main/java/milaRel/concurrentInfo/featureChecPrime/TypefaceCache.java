/*
 * Keeps one Typeface per asset path in a static map, creating it from the assets on the first
 * request and returning that same object afterwards.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

// Typefaces loaded from the app's assets, each loaded once.
class TypefaceCache {
    private static final HashMap<String, Typeface> typefaces = new HashMap<>();

    /**
     * Synchronized so two threads asking for a new path cannot both create and store a typeface.
     */
    static synchronized Typeface get(Context context, String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            typefaces.put(assetPath, typeface);
        }
        return typeface;
    }
}
