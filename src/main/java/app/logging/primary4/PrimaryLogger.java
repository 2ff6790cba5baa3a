/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priorities. None of the methods takes arguments or reads a declared
 * field. A call's only effect is its log lines, emitted in source order, so the methods need no
 * call order and repeating one repeats its output.
 */
package app.logging.primary4;

import android.util.Log;

public class PrimaryLogger {
  protected short priority;
  private long duration;
  private short count;
  private char symbol;
  protected int offset;
  public int level;
  protected short mask;
  protected short mode;
  public float ratio;
  public char marker;
  private static long timestamp;
  protected static int index;
  private static char separator;
  private static short code;
  protected static float weight;
  protected static byte flag;
  protected static char initial;

  /**
   * Emits two error entries and then one debug entry, and discards the int each Log call returns.
   */
  protected void logErrors() {
    Log.e("LDdMTrCXKkvUDgAbAbXpQInaJjWmgtBrePAfRGjDC", "NxBFzHOGBbdWZ");
    Log.e("uoYGaAgDXFABEZeZByREEZtgLQ", "sZAHJHsrbAZJIoUScSxPWWkcNpBkwBCIgOtnTCCGX");
    Log.d("CdiQyINmamNRMEOACuSjVwDunrroAbA", "aTipnZgJJhEBpySGAVBpFMGGneUkqlWeWamJhHHSG");
  }
  /**
   * Static, so it runs without an instance; its seven lines mix verbose, debug and info levels.
   */
  public static void logVerbose() {
    Log.v("aHDIDYcIzwpFdIXXsbZCVFYBNNLcBuiAsGRZwAAet", "H");
    Log.d("daqWwnoHPtJpUdgFnbDmruTrDsvGMHfUwfu", "FoNIDEfQWsGa");
    Log.i("SIpHAOYkGvGTJiDNRIeUAuDcGplMmLIucdhdGs", "QXY");
    Log.v("GGFuBeQwhNXTVzXVXApTsAJWNYayLLDvImTClmHMG", "utKFErKkSWIxaB");
    Log.i("wXxdoNgsBiJpCSUnlWFO", "yuFIRiYosAiGxaoiDhzXMzx");
    Log.d("MNOQEOPMnjAhOeiwetpXFoAcjeSJezjfHDhinrrja", "KGdGzrIeklZ");
    Log.i("ZlhpHIoSTnAghmyFFGxGAEATp", "CiILMvTvfDUWjtbtDbGYGJaoGYAibiaFewBwNFBaD");
  }
  /**
   * Nine entries whose priority changes line by line, so a logcat filter on priority keeps only
   * some of them.
   */
  protected void logMessages() {
    Log.i("jIfGubBKWyMVDq", "JCUDUruuZZJkmcHfsHBgCEUgESHkcCVgXOGyMJwuc");
    Log.d("jRjexCVjLiFLEKbwAOIHCnDNHAABAWcMVcivApAMB", "pKJKSFHgcimsaPPkAgBtYrVSQgyQRGxiKJEQNCqCC");
    Log.e("OwyiUlVLtqHEzAETHORWvXEmB", "mmvVfULLTmTuxmhPopE");
    Log.v("faVkgJTDEcnGgiPfofVXXjUmBtkoJBEjEqFDoCJEz", "QOEmJfy");
    Log.v("UpATUUjDMChNCZXajH", "aIKcdFNGKetBTEnIMUKIzzxJACtIFK");
    Log.v("JaTOlJhOQqLFgdHHXPSvVbTVji", "kXoPKBpIRNe");
    Log.i("BNqCQeIUBWCPInUVlIvCQIinxWDCLDVJjWDHGPqCD", "BWUgKxeyH");
    Log.d("R", "OFEXtqKMwWObpYXlIEDGAZCdiblvCEJTJlzBM");
    Log.v("AWNspJPUwJFAUrIiGRYPtqybAMCGELYjhgJFNPstN", "GHIdDHDNkIVvDPgEUDkkZbNGmEjsEdAdtyiqGFQYF");
  }
  /**
   * A single error entry, callable only from inside this class.
   */
  private void logFailure() {
    Log.e("EomNWBWBwt", "hNbhIejjHuJbAZpCfgnwvdTA");
  }
}
