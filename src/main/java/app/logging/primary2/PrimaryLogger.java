/*
 * Writes fixed tag-and-message pairs to the Android system log at several priorities, with each
 * method issuing its own hard-coded sequence of Log calls and taking no input. The methods share
 * no state and call none of one another, so any call order yields the same entries, and none of
 * them reads or writes the scale field.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogger {
    private float scale;

    protected void emitVerbose() {
        Log.v("KdHBmjOSBAgaGixqaEJfFTTLrCaHUJgazIAxwH", "mpKaoigeyJNazZACFiQFOHzFmHGJWQrHWJNCjFVQi");
    }

    /**
     * Emits an info, an error, then a verbose entry in that order, each under a different tag.
     */
    private void logMixedLevels() {
        Log.i("VEBxdUcKwRsFImGsNJywPqsCEBAKlXDRK", "HEloECWCmEJXBsHCxiRnOpokXjJGbFCUKYJymNAhJ");
        Log.e("novawgjgPIpTPEu", "OkRFXnRQQHpACUOzDwjgsVCWKqBHBOFeXEO");
        Log.v("ZhAEMkKKCRJIxHCGvqYfrpFImPJAUn", "KYaGJZBasJraaSCBOBXVmqDIBJoQFRqCq");
    }

    public void logErrorAndInfo() {
        Log.e("GDPcBNHJDTCaRzNfxJIJxlD", "YGJPlHqUjCiLqGwcTnIMlHsWqfjmaYruDayVfRVpG");
        Log.i("peleDhDEWJIaJcLAMbTCbsBWI", "HqDrQVAzrZtAMiSIDcEljAZMJzNujCdtE");
    }

    /**
     * Despite the name, this mixes verbose, debug, info and error calls, writing nine entries per
     * call in source order.
     */
    private void logDebugBatch() {
        Log.v("OJRckXZYqGtbnIG", "ulIoDwHUylWodJotSHDYSeeAYayJmCBBGkUN");
        Log.v("GHcClRyfaEVipghWIUMyKHITVcEvwrFVryBzuJFVc", "ZgjtSCLiddFYsHFDCZMmvjIcmgeVdU");
        Log.d("t", "JXpPgp");
        Log.v("fHMDAbTwvDiGrzFGABfavzVaqWHSfDoJDuAtMESkC", "FstNJdCzPBdDJkkFGOjKXGYTD");
        Log.d("md", "tXSjpAcjMvJnVMGmjPaUGlTTjKYkUMnCpwIMEhSDn");
        Log.d("ktFDDNqZvSuyrGFHBHkPLNrrGnEtyWRdgnHIDuUlN", "SfrDDKWIVYIgzGdiqOBFiuDCCgHtGdVdDhsxWCIcN");
        Log.i("hezCTAIYHpoDmMYDfPCNA", "aABoDfkJwJFcrIRajnxlqCMitYZHrsXFryhEDQQxy");
        Log.i("UYtEClHXwoqNNUxz", "UuILuHIRHOHJmUAcSpBKniQqDTzsVzIGdkQDeuONS");
        Log.e("GOUQFVWHfzELfLkL", "xaIXQpNwkMbgtAlCIIimNRVPNxMuiVGuIIxbIFZGN");
    }

    /**
     * Two error entries surround a single verbose entry.
     */
    protected void logErrors() {
        Log.e("MUGHFuA", "TLIjBJvvkiEIAYImRYUzEqHeWCeqHBcuaQqXMuiRt");
        Log.v("uMOcqTCpZjKYuQDHLZaT", "aejmLnQDJZTF");
        Log.e("FVCzCU", "OSgHAwXLuDCCKYbqcknOCtABQJiHUCilBktRDVZSJ");
    }

    protected void logError() {
        Log.e("hsFxAfAXPghkCWDlZIsWgIyFGpVQn", "kJVGfmFCYnADaoxLtBMAIZGLpkONS");
    }
}
