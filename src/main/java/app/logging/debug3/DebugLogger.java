/*
 * Writes fixed tag and message pairs to logcat through android.util.Log at debug, info, verbose or
 * error priority. No method here reads or writes the fields, so calls need no set order and share
 * no state.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {

	public long counter;
	private boolean enabled;
	public byte level;
	private int depth;
	public double ratio;
	public static float scale;
	private static byte mode;
	private static short retries;
	protected static long timestamp;

	public DebugLogger() {
	}

	/**
	 * Static and private, so it runs without an instance and only from inside this class.
	 */
	private static void logInit() {
		Log.d("UaMDKDan", "FgtcEQiQAAwHKIgS");
		Log.i("OsbRvcaJexT", "dECknEBoGPbNHBygu");
		Log.i("oRQwWEhCLrwgfGUEUwADbYDrAAJmJyHWoUMgDhwls", "CIEMTnJJUQPoljUHHCsDyHBP");
	}

	private void logWarnings() {
		Log.e("ipNsHBvMoLHZoTMwDlkixP", "OGXLdQiuvI");
		Log.d("AhFUqIdHmdM", "IyEeeIIXIXGJGWgDBXpCzABOIGEnqwBpnpIYXA");
		Log.d("pNYbXQjFvkXNATBzcZQBhVFbztvhBbwBIhgcAGVxl", "SXAETPKwszCDhqUIFABBsYtCIyoZvrvLeYbaDZKiB");
		Log.i("AuIOdefMqHKYroWAFCEGCeddlyUSQIsyvMhKDXrtt", "PgaMjCVjjQe");
	}

	public void logDetails() {
		Log.d("QyGvEfXgRFafPbhaDIBVxIrPeCAnmFQlTsLJeUgec", "pInatyRTwKHPgDmJAfbHbHScDmQbA");
		Log.e("EjcsqbHCUJuKOHZozZmPATIJaTTDPDurIzdOpYQC", "tGsNJpnnDJFQOHWEljEjRnoFEiBzKrCIxNDGrLThP");
		Log.e("TxQ", "gsmQkHy");
		Log.v("G", "MHBoraH");
		Log.v("e", "hnnFaDIfMzdLMJAimukFNxSrGCFVvxOrIYvjUQRZq");
	}

	/**
	 * Has an empty body, so calling it leaves every field, static ones included, as it was.
	 */
	public static void reset() {
	}

}
