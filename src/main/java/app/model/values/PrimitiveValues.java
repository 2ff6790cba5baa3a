/*
 * Groups primitive values as public instance fields, plus static settings shared by every
 * instance.
 */
package app.model.values;

public class PrimitiveValues {
    public byte b;
    public float f;
    public double d;
    public char c;
    public char secondChar;

    private int secret;

    public static boolean enabled;
    public static char separator;
    public static float scaleFactor;
    public static double totalWeight;
}
