/*
 * Holds a set of per-object and static primitive fields; the class declares no methods, and static
 * fields are shared by every instance.
 */
package app.diag.primary;

public class PrimaryDiagnostics {

    public long timestamp;
    public float weight;
    public static int counterValue;
    private short code;
    protected byte level;
    private boolean enabled;
    public byte flags;

    private long startTime;
    private long endTime;

    public int offset;

    private static byte mode;
    private static short smallTag;

    protected static float ratio;
    public static byte flagByte;
}
