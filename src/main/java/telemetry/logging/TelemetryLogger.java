/*
 * Writes four fixed lines to the Android log from one static method, two at debug and one each at
 * verbose and error; its fields are never touched.
 */
package telemetry.logging;

import android.util.Log;

public class TelemetryLogger {

    public byte code;
    public static char marker;
    private static int counter;
    public char grade;

    protected static void logBoot() {
        Log.d("XeMmQgnJIGviBo", "DgfKBOuDLBIMWiSJIEDAp");
        Log.v("rVucYMWIZIBtCFDbJp", "HlvISoxBAVSHbqDF");
        Log.d("BraUCCeAKflSBjgwCqaALkKnIBedhsBIAAUdRURMv", "bIslrMcPfICyaHYFlciIpAMWuWaYhIXNdpHIlGyae");
        Log.e("pGSIIhLEtWBXHAEtvlHoJANgUbLpqrN", "DfAIHCHfpItInv");
    }
}
