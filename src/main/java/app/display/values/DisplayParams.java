/*
 * Holds display values as bare fields with no methods, so each keeps its Java default until
 * assigned.
 */
package app.display.values;

public class DisplayParams {

    protected char suffix;
    public float opacity;
    public short height;
    public short width;
    public long timeoutMs;
    public byte depth;
    protected double decayRate;
    protected char prefix;
    private static char separator;

    public static char delimiter;

}
